/*
 * Builds page 14 of the form, whose nr attribute holds 14. The array constructor creates twenty
 * children: six page attributes numbered 945–950 and fourteen fields starting at the odd numbers
 * 951–977. buildRef depends on those children and must run after construction. It sets
 * expressions, observers and restrictions for 945–978 in the form-wide attr table. Most
 * even-numbered attributes either copy an attribute from elsewhere in the form or start as
 * ValueNothing. The four attributes that follow the date fields get a restriction that sends a
 * message and clears the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid14 extends Page {

    /**
     * Every index written here lies in 945–978, the range that the named constructor stores in
     * firstAttrNo/lastAttrNo. The attributes it only reads or notifies lie elsewhere in the form:
     * 12, 343–369, 456, 506, 561 and 636. The steps run in a fixed order: the subnode hash is set
     * up, the inherited build runs, each child builds its own references, and only then are this
     * page's values set.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false, so reaching this
        // method again does not repeat it; the flag is read here, not set.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values their constructor calls
        // pass. After the table assignments, the method's last two statements give these nodes 945
        // and 978.
        attr[945].setExpr(1);
        attr[946].setExpr(2);
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[949].setExpr(ValueNothing.valueNothing);
        // nr gets this page's number, 14, which matches the value passed in the constructor, and
        // attr 12 is registered as its observer.
        attr[950].setExpr(14);
        attr[950].setObserver(new AttrRef[]{
            attr[12]
        });
        // Each field takes the even number right after its start number (951→952, 953→954, and so
        // on). Here that number copies attr 506, with attr 349 as observer.
        attr[952].setExpr(new VariableAttr(attr[506]));
        attr[952].setObserver(attr[349]);
        attr[954].setExpr(new VariableAttr(attr[636]));
        attr[954].setObserver(attr[345]);
        // 956 and 970 both copy attr 456. The observer list of 456 names both of them, so one
        // source feeds two fields of this page.
        attr[956].setExpr(new VariableAttr(attr[456]));
        attr[956].setObserver(attr[369]);
        attr[958].setExpr(ValueNothing.valueNothing);
        // The condition joins, through ExprAndBool, the negation of the external DateOk function
        // on 958 and ExprAnythingIn on 958. The actions call the external Msg function with three
        // cached arguments and then use ActionAssign to put ValueNothing back into 958.
        attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[958])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[958]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[958], ValueNothing.valueNothing, false)
        }));
        attr[958].setObserver(attr[367]);
        attr[960].setExpr(ValueNothing.valueNothing);
        attr[960].setObserver(attr[365]);
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setObserver(attr[343]);
        // 964 and 974 both copy attr 561.
        attr[964].setExpr(new VariableAttr(attr[561]));
        attr[964].setObserver(attr[363]);
        attr[966].setExpr(ValueNothing.valueNothing);
        // This is the same restriction as on 958. Each of the four date fields (957, 965, 971,
        // 975) gets its own copy on the number that follows it. Within a copy, the attribute
        // appears in the setRestriction target, both VariableAttr checks and the ActionAssign, so
        // reusing a block means changing all four references.
        attr[966].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[966])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[966]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[966], ValueNothing.valueNothing, false)
        }));
        attr[966].setObserver(attr[361]);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setObserver(attr[359]);
        attr[970].setExpr(new VariableAttr(attr[456]));
        attr[970].setObserver(attr[357]);
        attr[972].setExpr(ValueNothing.valueNothing);
        attr[972].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[972])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[972]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[972], ValueNothing.valueNothing, false)
        }));
        attr[972].setObserver(attr[355]);
        attr[974].setExpr(new VariableAttr(attr[561]));
        attr[974].setObserver(attr[353]);
        attr[976].setExpr(ValueNothing.valueNothing);
        attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[976])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[976]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[976], ValueNothing.valueNothing, false)
        }));
        attr[976].setObserver(attr[351]);
        // 978 is the last number in the page range and starts empty. The FirstAttrNo and
        // LastAttrNo nodes are then pointed at 945 and 978.
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[978].setObserver(attr[347]);
        ((Attr)subNode[0]).setExpr(945);
        ((Attr)subNode[1]).setExpr(978);
    }

    public Page__BMS1100__sid14() {
        System.out.println("Loading Page__BMS1100__sid14");
    }

    /**
     * This constructor delegates with a null name array and then wraps the single name. It is the
     * only constructor that sets firstAttrNo/lastAttrNo. 945–978 covers the six page attributes
     * and each field's pair of numbers, ending at 977+1.
     */
    public Page__BMS1100__sid14(Form form, Section section, String s, int parentIndex) {
        this(form, section, (String[])null, parentIndex);
        name = (new String[] {
            s
        });
        this.firstAttrNo = 945;
        this.lastAttrNo = 978;
    }

    /**
     * Indices 0–5 are the page attributes. The fields that follow are ordered by the text of their
     * first name entry (F1, F10, F11 … F14, F2 … F9), and their start numbers rise by 2 in that
     * order. buildRef addresses the even number after each field. Inserting a field therefore
     * shifts every later number both here and in buildRef.
     */
    public Page__BMS1100__sid14(Form form, Section section, String as[], int parentIndex) {
        super(form, section, as, parentIndex);
        subNode = new Section[20];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 945, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 946, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 947, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 948, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 949, Type.typeInt);
        // nr is created with the user-defined page-number type and the initial value 14.
        subNode[5] = new Attr(form, this, "nr", 950, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "LDRGFOD", ""
        }, 951);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F10", "LDRGFOT", ""
        }, 953);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F11", "STDGFOD", ""
        }, 955);
        subNode[9] = new Field__StandardDate(form, this, new String[] {
            "F12", "DTOGFOD", ""
        }, 957);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F13", "KLGFOD", ""
        }, 959);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F14", "GFUSKROT", ""
        }, 961);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F2", "STDGFOT", ""
        }, 963);
        subNode[13] = new Field__StandardDate(form, this, new String[] {
            "F3", "DTOGFOT", ""
        }, 965);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F4", "KLGFOT", ""
        }, 967);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F5", "STIOD", ""
        }, 969);
        subNode[16] = new Field__StandardDate(form, this, new String[] {
            "F6", "DATOIOD", ""
        }, 971);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F7", "STIOT", ""
        }, 973);
        subNode[18] = new Field__StandardDate(form, this, new String[] {
            "F8", "DATOIOT", ""
        }, 975);
        subNode[19] = new Field__StandardString(form, this, new String[] {
            "F9", "GFUSKROD", ""
        }, 977);
    }
}
