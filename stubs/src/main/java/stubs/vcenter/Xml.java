/*
 * Converts between dom4j elements and vim25 data objects for a SOAP service. Arguments are read by
 * reflectively calling the vim25 library's non-public XmlGenDom parser, which is created once in
 * the static initializer. Replies are built as XML text by walking each object's public instance
 * fields, superclass fields first. Where a declared type is wider than the runtime one, write adds
 * xsi:type so that the same parser can read the value back, and copy relies on this round trip to
 * make deep copies.
 */
package stubs.vcenter;

import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.ws.SoapConsts;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * vim25 SOAP (de)serialisation of the vCenter stand-in. Request arguments and the inventory data file are read by
 * the vim25 library's own parser (XmlGenDom); replies are written from the public fields of the library's data
 * objects in the form that parser reads back (xsi:type where a field is declared Object, ArrayOf* for arrays there).
 */
final class Xml {

    static final String XSI_TYPE = " xsi:type=\"";
    static final String XSI_NAMESPACE = SoapConsts.XSI_NAMESPACE_URI;

    private static final Object PARSER;
    private static final Method FROM_XML_TYPE;
    private static final Method FROM_XML_CLASS;

    static {
        try {
            Class<?> dom = Class.forName("com.vmware.vijava.vim25.ws.XmlGenDom");
            Constructor<?> constructor = dom.getDeclaredConstructor();
            constructor.setAccessible(true);
            PARSER = constructor.newInstance();
            FROM_XML_TYPE = dom.getDeclaredMethod("fromXML", String.class, Element.class);
            FROM_XML_TYPE.setAccessible(true);
            FROM_XML_CLASS = dom.getDeclaredMethod("fromXml", Class.class, Element.class);
            FROM_XML_CLASS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** The value of parent's child elements called name as the vim25 type ("String", "int[]", "PropertyFilterSpec[]", ...). */
    static Object arg(Element parent, String name, String type) {
        Element wrapper = DocumentHelper.createElement("wrapper");
        for (Element e : children(parent)) {
            if (e.getName().equals(name)) {
                wrapper.add(e.createCopy());
            }
        }
        if (wrapper.elements().isEmpty()) {
            return null;
        }
        // the library's parser takes a single argument as the declared type; a subtype travels in xsi:type
        String xsiType = ((Element) wrapper.elements().get(0)).attributeValue(org.dom4j.QName.get("type", "xsi", XSI_NAMESPACE));
        if (!type.endsWith("[]") && xsiType != null && !xsiType.startsWith("xsd:") && !xsiType.equals(type)
                && !xsiType.equals("ManagedObjectReference")) {
            return parse(Inventory.vimClass(xsiType), (Element) wrapper.elements().get(0));
        }
        return invoke(FROM_XML_TYPE, type, wrapper);
    }

    /** An argument declared anyType: its xsi:type tells its type. */
    static Object anyArg(Element parent, String name) {
        for (Element e : children(parent)) {
            if (e.getName().equals(name)) {
                String type = e.attributeValue(org.dom4j.QName.get("type", "xsi", XSI_NAMESPACE));
                if (type == null || type.equals("xsd:string")) {
                    return e.getText();
                }
                if (type.startsWith("xsd:")) {
                    return arg(parent, name, type.substring(4).replace("Boolean", "boolean"));
                }
                return type.equals("ManagedObjectReference") ? arg(parent, name, type) : parse(Inventory.vimClass(type), e);
            }
        }
        return null;
    }

    /** A deep copy of a vim25 data object, written and read back. */
    static <T> T copy(Class<T> type, T obj) {
        StringBuilder sb = new StringBuilder();
        write(sb, "copy", type, obj);
        // write emits xsi:type attributes without declaring the xsi prefix, so the declaration is
        // inserted just after "<copy". Without it, parsing the text would fail on the undeclared
        // prefix.
        sb.insert("<copy".length(), " xmlns:xsi=\"" + XSI_NAMESPACE + "\"");
        try {
            return type.cast(parse(type, DocumentHelper.parseText(sb.toString()).getRootElement()));
        } catch (org.dom4j.DocumentException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One element as a vim25 data object of the given class. */
    static Object parse(Class<?> type, Element element) {
        return invoke(FROM_XML_CLASS, type, element);
    }

    @SuppressWarnings("unchecked")
    static List<Element> children(Element parent) {
        return new ArrayList<>(parent.elements());
    }

    private static Object invoke(Method method, Object type, Element element) {
        try {
            return method.invoke(PARSER, type, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalArgumentException("cannot read " + element.getName() + ": " + e.getCause(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static String envelope(String body) {
        return SoapConsts.SOAP_HEADER + body + SoapConsts.SOAP_END;
    }

    /** Writes obj as the element tag whose declared type is declared. */
    static void write(StringBuilder sb, String tag, Class<?> declared, Object obj) {
        if (obj == null) {
            return;
        }
        Class<?> clazz = obj.getClass();
        if (clazz.isArray()) {
            int length = Array.getLength(obj);
            if (declared.isArray()) {
                for (int i = 0; i < length; i++) {
                    write(sb, tag, declared.getComponentType(), Array.get(obj, i));
                }
                return;
            }
            // an array where Object stands: wrapped as ArrayOfXxx, as the library's PropertyCollectorUtil unwraps it
            Class<?> component = clazz.getComponentType();
            String item = component.isPrimitive() ? component.getName() : component.getSimpleName();
            String arrayType = "ArrayOf" + (component == String.class ? "String" : Character.toUpperCase(item.charAt(0)) + item.substring(1));
            String itemTag = component == String.class ? "string" : item;
            sb.append('<').append(tag).append(XSI_TYPE).append(arrayType).append("\">");
            for (int i = 0; i < length; i++) {
                write(sb, itemTag, component, Array.get(obj, i));
            }
            sb.append("</").append(tag).append('>');
        } else if (obj instanceof ManagedObjectReference) {
            ManagedObjectReference mor = (ManagedObjectReference) obj;
            // type before xsi:type: the library's parser reads the first attribute called type
            sb.append('<').append(tag).append(" type=\"").append(mor.type).append('"');
            if (declared != ManagedObjectReference.class) {
                sb.append(XSI_TYPE).append("ManagedObjectReference\"");
            }
            sb.append('>').append(escape(mor.val)).append("</").append(tag).append('>');
        } else if (obj instanceof Calendar) {
            sb.append('<').append(tag).append(declared == Calendar.class ? "" : XSI_TYPE + "xsd:dateTime\"").append('>')
                    .append(((Calendar) obj).toInstant()).append("</").append(tag).append('>');
        } else if (clazz.getName().startsWith("java.lang.")) {
            sb.append('<').append(tag);
            if (declared == Object.class) {
                sb.append(XSI_TYPE).append(xsdType(clazz)).append('"');
            }
            sb.append('>').append(escape(String.valueOf(obj))).append("</").append(tag).append('>');
        } else if (clazz.isEnum()) {
            sb.append('<').append(tag);
            if (declared != clazz) {
                sb.append(XSI_TYPE).append(clazz.getSimpleName()).append('"');
            }
            sb.append('>').append(((Enum<?>) obj).name()).append("</").append(tag).append('>');
        } else {
            sb.append('<').append(tag);
            if (declared != clazz) {
                sb.append(XSI_TYPE).append(clazz.getSimpleName()).append('"');
            }
            sb.append('>');
            for (Field f : fields(clazz)) {
                try {
                    String name = f.getName();
                    if (name.startsWith("_") && f.getType().isPrimitive()) {
                        name = name.substring(1);
                    }
                    write(sb, name, f.getType(), f.get(obj));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            sb.append("</").append(tag).append('>');
        }
    }

    /** The public instance fields of a vim25 class, those of its super classes first. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        if (clazz.getName().startsWith("java.")) {
            return fields;
        }
        if (clazz.getSuperclass() != null) {
            fields.addAll(fields(clazz.getSuperclass()));
        }
        for (Field f : clazz.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && !Modifier.isStatic(m) && !Modifier.isTransient(m)) {
                fields.add(f);
            }
        }
        return fields;
    }

    private static String xsdType(Class<?> clazz) {
        if (clazz == Integer.class) {
            return "xsd:int";
        }
        return "xsd:" + Character.toLowerCase(clazz.getSimpleName().charAt(0)) + clazz.getSimpleName().substring(1);
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
