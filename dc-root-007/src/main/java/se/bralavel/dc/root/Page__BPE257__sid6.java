/*
 * Builds one page of a form as a tree of sections. The four-argument constructors create sixteen
 * sub-nodes, six numbered attributes and ten fields, with numbers from 334 to 359. buildRef then
 * attaches default expressions, validation rules and observer lists to the form-wide attr array.
 * Construction must come before buildRef, because buildRef walks subNode and only those
 * constructors fill it. Some attributes here are computed from others on the same page, 343 from
 * 353 and 359 from 345, and each source lists its dependent among its observers so that a change
 * reaches it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BPE257__sid6 extends Page {

	/**
	 * Only a log line runs here; none of the fields that the other constructors assign (name, the
	 * attribute range, subNode) are set by this one.
	 */
	public Page__BPE257__sid6() {
		System.out.println("Loading Page__BPE257__sid6");
	}
	
   /**
    * Delegates with a null name array, so the base constructor receives no name. It then stores
    * the single name as a one-element array and records the attribute range 334 to 359. That range
    * runs from the first sub-node's number to the last attribute that buildRef configures.
    */
   public Page__BPE257__sid6(Form formRoot, Section parent, String name, int spExprNo) {
      this(formRoot, parent, (String[]) null, spExprNo);
      this.name = new String[] { name };
      this.firstAttrNo = 334;
      this.lastAttrNo = 359;
   }

   /**
    * Builds the sub-nodes in a fixed order, and buildRef relies on it: it casts subNode[0] and
    * subNode[1] to Attr and sets them to the range bounds, so those two slots must stay numbered
    * attributes.
    */
   public Page__BPE257__sid6(Form formRoot, Section parent, String[] name,
         int spExprNo) {
      super(formRoot, parent, name, spExprNo);
      this.subNode = new Section[16];
      // The trailing 1 and 2 are the same values buildRef first assigns to attr[334] and
      // attr[335].
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 334, Type.typeInt,
            1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 335, Type.typeInt,
            2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 336, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 337, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 338, Type.typeInt);
      // The page number attribute uses the user type tPAGENO and carries 6, the value buildRef
      // also assigns to attr[339].
      this.subNode[5] = new Attr(formRoot, this, "nr", 339, TypeUserDef.tPAGENO(),
            6);
      // Each field gets a start number two above the previous one (340, 342 … 358), and buildRef
      // configures the number just above each start (341, 343 … 359).
      this.subNode[6] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "FI", "" }, 340);
      this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F10", "ZR", "" }, 342);
      this.subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {
            "F2", "AGON", "" }, 344);
      this.subNode[9] = new Field__StandardString(formRoot, this, new String[] {
            "F3", "AGFIPOSTAD", "" }, 346);
      this.subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {
            "F4", "AGFIPOSTNR", "" }, 348);
      this.subNode[11] = new Field__StandardString(formRoot, this, new String[] {
            "F5", "AGFIORT", "" }, 350);
      this.subNode[12] = new Field__StandardString(formRoot, this, new String[] {
            "F6", "AGFITFN", "" }, 352);
      this.subNode[13] = new Field__StandardString(formRoot, this, new String[] {
            "F7", "AGUFN", "" }, 354);
      this.subNode[14] = new Field__StandardString(formRoot, this, new String[] {
            "F8", "AGUEN", "" }, 356);
      this.subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {
            "F9", "ZQ", "" }, 358);
   }

   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, but the page-specific
      // wiring below runs on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every sub-node finishes its own buildRef before any expression, restriction or observer is
      // attached below.
      for (int buildRefLoopIndex = 0; buildRefLoopIndex < this.subNode.length; buildRefLoopIndex++) {
         this.subNode[buildRefLoopIndex].buildRef();
      }

      attr[334].setExpr(1);
      attr[335].setExpr(2);
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[339].setExpr(6);
      // attr[11] is notified when the page number changes, as on the other pages in this package.
      attr[339].setObserver(attr[11]);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[341].setObserver(new AttrRef[] { attr[148], attr[147] });
      // 343 is true when 353 holds any value or differs from valueString0. Because 353 lists 343
      // among its observers, 343 is recomputed whenever 353 changes.
      attr[343].setExpr(
                          new ExprOrBool(
                          new ExprAnythingIn(
                           new VariableAttr(attr[353]))
                         ,new ExprNeqString(new VariableAttr(attr[353])
                                           ,ValueString.valueString0)));
      attr[343].setObserver(new AttrRef[] { attr[124], attr[123] });
      attr[345].setExpr(ValueNothing.valueNothing);
      // The rule fires only when 345 is locked and the external function PnrOk returns false for
      // its value. Its single action is an ExprIf on the constant 1 that chooses between two
      // lists: one calls Msg with three cached arguments, the other is the cached list ea17.
      attr[345].setRestriction(
                             new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(new VariableAttr(attr[345]))
                                ,new ExprNot(
                                   new ExprExtFun("PnrOk", Type.typeBool
                                                 ,new Expr[] { new VariableAttr(attr[345]) }, Cache.c1.ta12)))
                             ,new Expr[] { 
                                 new ExprIf(ValueInt.New(1)
                               ,new ActionList(
                                  new Expr[] { 
                                   new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                                  })
                               ,new ActionList(Cache.c1.ea17)) 
                           }));
      // attr[359] is among the observers because its expression reads 345.
      attr[345].setObserver(new AttrRef[] { attr[139], attr[138], attr[359] });
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setObserver(new AttrRef[] { attr[151], attr[150] });
      attr[349].setExpr(ValueNothing.valueNothing);
      // The rule fires for a five-character value whose fourth character differs from s10. Reading
      // the substring arguments as one-based start and length, the action rebuilds the value as
      // characters one to three, then s10, then characters four and five. For example, 12345
      // becomes 123, then s10, then 45. A value of any other length is left as it is.
      attr[349].setRestriction(
                             new Restriction(
                               new ExprAndBool(
                                 new ExprEqqInt(
                                   new ExprStringLength(new VariableAttr(attr[349])), ValueInt.valueInt5)
                                ,new ExprNeqString(
                                   new ExprSubstring(new VariableAttr(attr[349]), ValueInt.valueInt4, ValueInt.valueInt1)
                                  ,Cache.c1.s10))
                             ,new Expr[] { 
                                 new ActionAssign(attr[349],new ExprAddString(
                                                              new ExprAddString(
                                                               new ExprSubstring(new VariableAttr(attr[349]), ValueInt.valueInt1, ValueInt.valueInt3)
                                                              , Cache.c1.s10)
                                                            , new ExprSubstring(new VariableAttr(attr[349]), ValueInt.valueInt4, ValueInt.valueInt2))
                                 ,false) 
                           }));
      attr[349].setObserver(new AttrRef[] { attr[145], attr[144] });
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[351].setObserver(new AttrRef[] { attr[142], attr[141] });
      attr[353].setExpr(ValueNothing.valueNothing);
      // 343 is listed here because its expression reads 353.
      attr[353].setObserver(new AttrRef[] { attr[136], attr[135], attr[343] });
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[355].setObserver(new AttrRef[] { attr[130], attr[129] });
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[357].setObserver(new AttrRef[] { attr[133], attr[132] });
      // 359 reports whether 345 holds any value, which is why 345 names it as an observer.
      attr[359].setExpr(new ExprAnythingIn(new VariableAttr(attr[345])));
      attr[359].setObserver(new AttrRef[] { attr[127], attr[126] });
      ((Attr) this.subNode[0]).setExpr(334);
      ((Attr) this.subNode[1]).setExpr(359);
   }
}
