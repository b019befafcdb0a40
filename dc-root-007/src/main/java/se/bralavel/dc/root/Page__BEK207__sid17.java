/*
 * Builds form page 17 without lists: two Field__StandardString fields at 990 and 992 and a
 * Field__PostnummerString field at 994, each spanning two attributes inside 984–995. buildRef
 * starts the second attribute of each field as nothing and registers two observers on each. It
 * also adds a restriction to attr[995] that inserts Cache.c1.s10 into five-character values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class Page__BEK207__sid17.
 */
public class Page__BEK207__sid17 extends Page {

    /**
     * Instantiates a new page bek207sid17.
     */
    public Page__BEK207__sid17() {
        // Prints a loading line only; no sub-nodes or range are set here.
        System.out.println("Loading Page__BEK207__sid17");
    } // Page__BEK207__sid17

    /**
     * Instantiates a new page bek207sid17.
     *
     * @param _parent    the parent
     * @param _section   the section
     * @param _name      the name
     * @param _instNbr the instance nbr
     */
    public Page__BEK207__sid17(Form _parent, Section _section, String _name, int _instNbr) {
        // The name is set after delegation, so the String[] constructor sees a null name array.
        this(_parent, _section, (String[]) null, _instNbr);
        name = new String[] { _name };
        // 984–995 covers page attributes 984–989 and three two-attribute fields at 990, 992 and
        // 994.
        firstAttrNo = 984;
        lastAttrNo = 995;
    } // Page__BEK207__sid17

    /**
     * Instantiates a new page bek207sid17.
     *
     * @param _parent    the parent
     * @param _section   the section
     * @param _name      the name
     * @param _instNbr the instance nbr
     */
    public Page__BEK207__sid17(Form _parent, Section _section, String[] _name,
            int _instNbr) {
        super(_parent, _section, _name, _instNbr);
        // Nine slots: six page attributes and three fields.
        subNode = new Section[9];
        subNode[0] = new Attr(_parent, this, "FirstAttrNo", 984, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 985, Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible", 986, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused", 987, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 988, Type.typeInt);
        // Page number 17, matching the value buildRef sets on attr[989].
        subNode[5] = new Attr(_parent, this, "nr", 989, TypeUserDef.tPAGENO()
        , 17);
        // Fields here step by two, not five, because buildRef uses only base+1 of each.
        subNode[6] = new Field__StandardString(_parent, this, new String[] { "F1", "FIGAD", "" }
        , 990);
        subNode[7] = new Field__StandardString(_parent, this, new String[] { "F2", "FIPAD", "" }
        , 992);
        // This field's second attribute, 995, is the one given the reformatting restriction.
        subNode[8] = new Field__PostnummerString(_parent, this, new String[] { "F3", "FIPOST", "" }
        , 994);
    } // Page__BEK207__sid17

    /**
     * Builds the ref.
     */
    public final void buildRef() {
        // Every number below indexes the form-wide attribute table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before their second attributes are assigned below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* FirstAttrNo */
        attr[984].setExpr(1);
        /* LastAttrNo */
        attr[985].setExpr(2);
        /* PageIsVisible */
        attr[986].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */
        attr[987].setExpr(ValueNothing.valueNothing);
        /* CurrField */
        attr[988].setExpr(ValueNothing.valueNothing);
        /* nr */
        attr[989].setExpr(17);
        // Each field's second attribute starts as nothing and forwards changes to two attributes
        // outside this page: 991 to 359/358, 993 to 365/364, 995 to 362/361.
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setObserver(new AttrRef[] {attr[359], attr[358]});
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(new AttrRef[] {attr[365], attr[364]});
        // Example: for 12345 the action joins characters 1–3 (123), then Cache.c1.s10, then the
        // two characters from position 4 (45).
        attr[995].setExpr(ValueNothing.valueNothing);
        /* a five-character value without the separator at position 4 gets it inserted after the third character */
        attr[995].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[995])), ValueInt.valueInt5)
         , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[995]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
         ),
         new Expr[] { new ActionAssign(attr[995]
         , new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[995]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10)
         , new ExprSubstring(new VariableAttr(attr[995]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        // attr[362] and attr[361] receive the changes of this field's second attribute.
        attr[995].setObserver(new AttrRef[] {attr[362], attr[361]});
        ((Attr) subNode[0]).setExpr(984);
        ((Attr) subNode[1]).setExpr(995);
    } // buildRef

} // Page__BEK207__sid17
