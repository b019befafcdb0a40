package se.bralavel.host;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ParseError;
import se.bralavel.dc.base.Path;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueString;

/**
 * Stand-in for the host program (a desktop application that is not in this repository): it does
 * the host's part and no more. It starts the product on the class path (Root.mkRoot), hands the
 * engine its functions (HostFunctions), then works through its arguments in order:
 *
 *   FORM                open an instance of the form (the first argument)
 *   NAMES=VALUE         enter a value; NAMES lead from the form down, split by '.', a field
 *                       standing for its value and an endless table's row in brackets:
 *                       sid1.F2=100000, sid1.Utregning.Endless1[0].F8=3
 *   "TEXTPATH"=VALUE    the same by the engine's text path, "0 BLANB 1 sid1 F2 value"
 *   -open FORM          open an instance of another form of the case (linked to the first
 *                       form's instance, see link); the paths after it are its
 *   -get NAMES|TEXTPATH print one value
 *   -event NAME[@NAMES] send an event to the form (or to a node of it)
 *   -save FILE          save the open instances to a DomKnow data file
 *   -load FILE          load them back from one
 *
 * and last prints the form's fields with their values. Messages print as they come.
 */
public class HostMain {
    private final DomKnow root;
    private Form form;
    private int inst;
    /** The case: the first form opened and its instance. */
    private Form caseForm;
    private int caseInst;

    HostMain(DomKnow root) {
        this.root = root;
    }

    /** Starts the product on the class path and hands the engine the host's functions. */
    public static DomKnow start() throws Exception {
        Class.forName("se.bralavel.dc.root.Root").getMethod("mkRoot").invoke(null);
        DomKnow.host = new HostFunctions();
        return DomKnow.droot;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: HostMain FORM [NAMES=VALUE ...] [-open FORM] [-get NAMES] [-event NAME[@NAMES]] [-save FILE] [-load FILE]");
            return;
        }
        HostMain host = new HostMain(start());
        try {
            host.open(args[0]);
        } catch (IllegalArgumentException e) {
            System.out.println("Not done: " + args[0] + ": " + e.getMessage());
            return;
        }
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            try {
                if (a.equals("-open") && i + 1 < args.length)
                    host.open(args[++i]);
                else if (a.equals("-get") && i + 1 < args.length)
                    System.out.println(args[++i] + " = " + host.get(args[i]));
                else if (a.equals("-event") && i + 1 < args.length)
                    host.event(args[++i]);
                else if (a.equals("-save") && i + 1 < args.length)
                    host.save(new File(args[++i]));
                else if (a.equals("-load") && i + 1 < args.length)
                    host.load(new File(args[++i]));
                else if (a.indexOf('=') > 0)
                    host.set(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
                else
                    System.out.println("Not understood: " + a);
            } catch (IllegalArgumentException | ParseError e) {
                System.out.println("Not done: " + a + ": " + e.getMessage());
            }
        }
        host.print();
    }

    void open(String formName) {
        Env env = root.openInstance(formName);
        form = root.getForm(root.formNo(formName));
        inst = env.inst;
        System.out.println("Opened " + formName + " instance " + inst);
        if (caseForm == null) {
            caseForm = form;
            caseInst = inst;
        } else if (caseForm != form)
            link();
    }

    /**
     * Links the form just opened to the case of the first form, as the forms' own case attributes
     * describe it, where a form has them: the document gets its master (QCaseParent,
     * QCaseParentInstance, QIsCaseChild), the master its document (QIsCaseParent, QCaseChildren,
     * and the instance in the document's entry of QCaseChildList, named by its QDocumentName).
     */
    void link() {
        Env doc = new Env(0, inst, -1), master = new Env(0, caseInst, -1);
        if (!(form.getSubNode("QCaseParentInstance") instanceof Attr)) return;
        put(form, doc, "QCaseParent", new ValueString(caseForm.getName()));
        put(form, doc, "QCaseParentInstance", ValueInt.New(caseInst));
        put(form, doc, "QIsCaseChild", ValueInt.valueInt1);
        put(caseForm, master, "QIsCaseParent", ValueInt.valueInt1);
        Value child = new ValueList(new Value[] { new ValueString(form.getName()), ValueInt.New(inst) });
        Section children = caseForm.getSubNode("QCaseChildren");
        if (children instanceof Attr) {
            Value had = ((Attr) children).getValue(master);
            List<Value> l = new ArrayList<>(had instanceof ValueList ? Arrays.asList(had.getValueList()) : List.of());
            l.add(child);
            put(caseForm, master, "QCaseChildren", new ValueList(l.toArray(new Value[0])));
        }
        Section list = caseForm.getSubNode("QCaseChildList"), docName = form.getSubNode("QDocumentName");
        if (list instanceof Attr && docName instanceof Attr) {
            String name = ((Attr) docName).getValue(doc).getString();
            Value[] l = ((Attr) list).getValue(master).getValueList().clone();
            for (int i = 0; i < l.length; i++)
                if (Value.element(l[i], 0).getString().equals(name))
                    l[i] = new ValueList(new Value[] { Value.element(l[i], 0), ValueInt.New(inst) });
            put(caseForm, master, "QCaseChildList", new ValueList(l));
        }
    }

    /** Sets a header attribute of a form by its name, as the host does, where the form has it. */
    private static void put(Form f, Env env, String name, Value v) {
        Section s = f.getSubNode(name);
        if (s instanceof Attr) ((Attr) s).setValue(env, v, true);
    }

    /** The attribute a path names and where it is read, as env with the row. */
    Object[] resolve(String path) {
        if (path.indexOf(' ') > 0) {
            Path p = new Path(path);
            Form f = root.loadedForm(p.getForm());
            return new Object[] { f.attr[p.getAttr()], new Env(p.getRoot(), p.getInst(), p.getRow()) };
        }
        Section s = form;
        int row = -1;
        for (String part : path.split("\\.")) {
            String n = part;
            int b = part.indexOf('[');
            if (b > 0) {
                row = Integer.parseInt(part.substring(b + 1, part.indexOf(']')));
                n = part.substring(0, b);
            }
            Section sub = s.getSubNode(n);
            if (sub == null) throw new IllegalArgumentException("No " + n + " in " + s.getName());
            s = sub;
        }
        if (s instanceof Field && ((Field) s).getValueAttr() != null) s = ((Field) s).getValueAttr();
        if (!(s instanceof Attr)) throw new IllegalArgumentException(path + " names no attribute");
        return new Object[] { s, new Env(0, inst, row) };
    }

    void set(String path, String text) {
        Object[] r = resolve(path);
        Attr a = (Attr) r[0];
        Value v = a.getType().parseValue(text);
        a.setValue((Env) r[1], v, true);
        System.out.println("Set " + path + " = " + a.getType().toString(v));
    }

    String get(String path) {
        Object[] r = resolve(path);
        Attr a = (Attr) r[0];
        return a.getType().toString(a.getValue((Env) r[1]));
    }

    void event(String spec) {
        String name = spec;
        Section target = form;
        Env env = new Env(0, inst, -1);
        int at = spec.indexOf('@');
        if (at > 0) {
            name = spec.substring(0, at);
            Object[] r = resolve(spec.substring(at + 1));
            target = ((Attr) r[0]).parent instanceof Field ? ((Attr) r[0]).parent : (Attr) r[0];
            env = (Env) r[1];
        }
        boolean handled = root.sendEvent(target, name, new Value[0], env);
        System.out.println("Event " + name + (handled ? " handled" : " not handled"));
    }

    void save(File f) throws Exception {
        root.save(f);
        System.out.println("Saved to " + f);
    }

    void load(File f) {
        try {
            root.load(f);
            System.out.println("Loaded " + f);
        } catch (Exception e) {
            System.out.println("Can't read " + f + ": " + e.getMessage());
        }
    }

    /** Prints the form's fields, with an endless table's fields once per row. */
    void print() {
        System.out.println("Form " + form.getName() + " instance " + inst + ":");
        print(form, new Env(0, inst, -1), "");
    }

    private void print(Section s, Env env, String prefix) {
        if (s.subNode == null) return;
        for (Section sub : s.subNode) {
            if (sub == null || sub instanceof Attr) continue;
            String p = prefix.isEmpty() ? sub.getName() : prefix + "." + sub.getName();
            if (sub instanceof Endless) {
                int n = ((Endless) sub).getRowCount(env);
                for (int r = 0; r < n; r++)
                    print(sub, env.row(r), p + "[" + r + "]");
            } else if (sub instanceof Field && ((Field) sub).getValueAttr() != null) {
                Attr a = ((Field) sub).getValueAttr();
                Value v = a.getValue(a.isRowAttr() ? env : env.row(-1));
                String label = sub.name.length > 1 && sub.name[1] != null && !sub.name[1].isEmpty() ? " (" + sub.name[1] + ")" : "";
                System.out.println("  " + p + label + " = " + a.getType().toString(v) + (a.isManual(env) ? "  [entered]" : ""));
            } else
                print(sub, env, p);
        }
    }
}
