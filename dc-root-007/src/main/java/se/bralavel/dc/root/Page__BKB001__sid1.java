/*
 * Defines page 1 of form BKB001 as a tree node that owns attributes 349 to 380 of the form-wide
 * attribute table. The constructors create six page-level attributes and twelve field nodes, each
 * bound to a starting attribute number. buildRef later wires those numbered attributes with
 * defaults, derived expressions, restrictions and observer lists. It indexes formRoot's shared
 * attr array directly by number, so the numbers here must match the ones the constructors gave
 * each field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Form <tt>BKB001</tt> */

public class Page__BKB001__sid1 extends Page {
    public Page__BKB001__sid1() {
        System.out.println("Loading Page__BKB001__sid1");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 349 to 380, the same two numbers buildRef writes at its end.
     */
    public Page__BKB001__sid1(Form form, Section parent, String pageName, int s) {
        this(form, parent, (String [])null, s);
        name=new String[] { pageName };
        firstAttrNo=349;
        lastAttrNo=380;
    }
    /**
     * subNode[0] and subNode[1] must stay first because buildRef casts them to Attr. Field numbers
     * are starting slots, and the gaps between them (355, 357, 359, 362) hold attributes the
     * fields own, such as 356 and 358 that buildRef configures.
     */
    public Page__BKB001__sid1(Form form, Section parent, String [] name, int s) {
        super(form, parent, name, s);
        subNode = new Section [18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 349, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 350, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 351, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 352, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 353, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 354, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "FIF\u00d6R", "" }, 355);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZC", "" }, 357);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "TL\u00c4N", "" }, 359, 0);
        subNode[9] = new Field__StandardSSN(form, this, new String[] { "F12", "ORGNR", "" }, 362, 0);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "FIF\u00d6R1", "" }, 365);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F3", "FIGAD", "" }, 367);
        subNode[12] = new Field__PostnummerString(form, this, new String[] { "F4", "FIPOST", "" }, 369);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F5", "FIPAD", "" }, 371);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F6", "L\u00c4N", "" }, 373);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F7", "KOM", "" }, 375);
        subNode[16] = new Field__StandardString(form, this, new String[] { "F8", "FITE", "" }, 377);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZO", "" }, 379);
    }
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child wires itself
     * before this page assigns its own expressions, so the settings below come after the
     * children's.
     */
    final public void buildRef() {
      final Attr[] attr = formRoot.attr; final Section [] sec = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int _i = 0; _i < subNode.length; _i++) subNode[_i].buildRef();

      // Page-level defaults are FirstAttrNo 1, LastAttrNo 2 and page number 1. The Attr nodes in
      // subNode[0] and subNode[1] get 349 and 380 at the end of the method.
      attr[349].setExpr(1);
      attr[350].setExpr(2);
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[353].setExpr(ValueNothing.valueNothing);
      attr[354].setExpr(1);
      // Field values start as ValueNothing, and attributes outside this page (here 58 and 57) are
      // passed to setObserver. This pairing repeats for most fields below.
      attr[356].setExpr(ValueNothing.valueNothing);
      attr[356].setObserver(new AttrRef[] {attr[58], attr[57], });
      // F10's attribute starts at 0 rather than nothing; 361 and 364 both copy it, which is why
      // they are in its observer list.
      attr[358].setExpr(0);
      attr[358].setObserver(new AttrRef[] {attr[364], attr[361], attr[31], attr[30], });
      attr[360].setExpr(ValueNothing.valueNothing);
      attr[360].setObserver(new AttrRef[] {attr[28], attr[27], });
      attr[361].setExpr(new VariableAttr(attr[358]));
      attr[363].setExpr(ValueNothing.valueNothing);
      // F12 validation holds only when the value is locked and the external function PnrOk returns
      // false for it; its single action calls the external function Msg with three cached strings.
      attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[363])}, Cache.c1.ta12)),
                                                              new ExprIsLocked(new VariableAttr(attr[363]))),
                                              new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }));
      attr[363].setObserver(new AttrRef[] {attr[25], attr[24], });
      attr[364].setExpr(new VariableAttr(attr[358]));
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[366].setObserver(new AttrRef[] {attr[55], attr[54], attr[380], });
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[368].setObserver(new AttrRef[] {attr[52], attr[51], });
      attr[370].setExpr(ValueNothing.valueNothing);
      // F4 reformatting applies when the value is exactly 5 characters and its 4th character
      // differs from the cached string s10. The value is then rebuilt as characters 1 to 3, then
      // s10, then characters 4 to 5. Reading the substring arguments as 1-based start and length,
      // 12345 becomes 123 followed by s10 followed by 45. A value of any other length, or one
      // already holding s10 at position 4, is left unchanged.
      attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[370])), ValueInt.valueInt5),
                                              new ExprNeqString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                              new Expr[] {new ActionAssign(attr[370],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                                                                                               new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
      attr[370].setObserver(new AttrRef[] {attr[49], attr[48], });
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setObserver(new AttrRef[] {attr[46], attr[45], });
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[374].setObserver(new AttrRef[] {attr[43], attr[42], });
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[376].setObserver(new AttrRef[] {attr[40], attr[39], });
      attr[378].setExpr(ValueNothing.valueNothing);
      attr[378].setObserver(new AttrRef[] {attr[37], attr[36], });
      // Boolean derived from F2's attribute 366: true when ExprAnythingIn holds for it or it
      // differs from valueString0. 366 lists 380 as an observer, so this value follows F2.
      attr[380].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprNeqString(new VariableAttr(attr[366]), ValueString.valueString0)));
      attr[380].setObserver(new AttrRef[] {attr[34], attr[33], });
      ((Attr)subNode[0]).setExpr(349);
      ((Attr)subNode[1]).setExpr(380);
    }
}
