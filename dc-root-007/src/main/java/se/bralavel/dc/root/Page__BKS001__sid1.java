/*
 * Defines page 1 of form BKS001: six bookkeeping attributes, the Åter group and twelve fields
 * numbered from 261 to 293. Each field takes two attribute numbers. buildRef configures the second
 * number of each field with a starting value, derived boolean, input check or data-provider
 * lookup. It also lists, per field, a pair of attributes outside the page range to notify. Two
 * integers outside the page, 42 and 39, drive the derived booleans. The F3 and F4 values notify
 * them, and five boolean fields compare them with 0 or 1.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 'BKS001' sid 1.
 */
public class Page__BKS001__sid1
    extends Page
{
    /**
     * Build uninitialized section.
     */
    public Page__BKS001__sid1()
    {
	       // Only logs; subNode, name and the attribute range stay unset.
	       System.out.println("Loading Page__BKS001__sid1");
    }

    /**
     * Build section with a single page name.
     *
     * @param father Section which is father.
     * @param pname Page name.
     */
    public Page__BKS001__sid1(Form f, Section father, String pname, int dnr)
    {
	// Builds the children through the array constructor, then sets a one-element name and the
	// range 261..293 that only this constructor assigns.
	this(f, father, (String[]) null, dnr);
	name = new String[] { pname };
        firstAttrNo = 261;
        lastAttrNo = 293;
    }

    /**
     * Build section.
     *
     * @param father Section which is father.
     * @param pname Page name.
     */
    public Page__BKS001__sid1(Form f, Section father, String[] pname, int dnr)
    {
	super(f, father, pname, dnr);
	// Fields here are named by string arrays such as F1/DAT rather than cached field objects.
	subNode = new Section[19];
        subNode[0] = new Attr( f, this,
                        "FirstAttrNo", 261,
                        Type.typeInt, 1);
        subNode[1] = new Attr( f, this,
                        "LastAttrNo", 262,
                        Type.typeInt, 2);
        subNode[2] = new Attr( f, this,
                        "PageIsVisible", 263,
                        Type.typeBool);
        subNode[3] = new Attr( f, this,
                        "PageIsFocused", 264,
                        Type.typeBool);
        subNode[4] = new Attr( f, this,
                        "CurrField", 265,
                        Type.typeInt);
        // nr is page number 1, the value buildRef assigns to 266 and the first number embedded in
        // the data-provider keys below.
        subNode[5] = new Attr( f, this,
                        "nr", 266,
                        TypeUserDef.tPAGENO(), 1);
        // The Åter group occupies 267 to 269, so the first field starts at 270.
        subNode[6] = new Group__BKS001__sid1___Ater(f,this,"Åter",267);
        // Each field spans base n and n+1, and buildRef configures n+1 (270 → 271 … 292 → 293).
        subNode[7] = new Field__StandardDate( f, this,
                        new String[] { "F1","DAT","" }, 270);
        subNode[8] = new Field__StandardBoolean( f, this,
                        new String[] { "F10","ZE","" }, 272);
        subNode[9] = new Field__StandardString( f, this,
                        new String[] { "F2","ORT","" }, 274);
        subNode[10] = new Field__StandardBoolean( f, this,
                        new String[] { "F26","ZX","" }, 276);
        subNode[11] = new Field__StandardBoolean( f, this,
                        new String[] { "F27","ZY","" }, 278);
        subNode[12] = new Field__StandardAmount( f, this,
                        new String[] { "F3","SSP","" }, 280);
        subNode[13] = new Field__StandardAmount( f, this,
                        new String[] { "F4","SLM","" }, 282);
        subNode[14] = new Field__StandardString( f, this,
                        new String[] { "F5","PRONR","" }, 284);
        // F6 and F7 are the data-provider fields whose attributes buildRef fills by lookup.
        subNode[15] = new Field__DataProviderString( f, this,
                        new String[] { "F6","FI","" }, 286);
        subNode[16] = new Field__DataProviderSSN( f, this,
                        new String[] { "F7","ON","" }, 288);
        subNode[17] = new Field__StandardBoolean( f, this,
                        new String[] { "F8","ZA","" }, 290);
        subNode[18] = new Field__StandardBoolean( f, this,
                        new String[] { "F9","ZB","" }, 292);
   }

    /**
     * Build semantic references.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Sub-node hash, inherited setup (first call only) and each child's buildRef run before the
	// page's own wiring.
	initSubNodeHash();
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	int i;
	for( i=0; i < subNode.length; i++)
	    subNode[i].buildRef();

        attr[261].setExpr( 1);
        attr[262].setExpr( 2);
        attr[263].setExpr( ValueNothing.valueNothing);
        attr[264].setExpr( ValueNothing.valueNothing);
        attr[265].setExpr( ValueNothing.valueNothing);
        // Page number 1, with attribute 11 as observer.
        attr[266].setExpr( 1);
        attr[266].setObserver(attr[11]);
        // F1 date: the restriction fires when the value is present but DateOk returns false. It
        // then calls Msg with three cached strings and assigns nothing back to 271.
        attr[271].setExpr( ValueNothing.valueNothing);
        attr[271].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool,
                     new Expr[] {
                       new VariableAttr(attr[271])},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                  new VariableAttr(attr[271]))),
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                   new Expr[] {
                     Cache.c1.s13,
                     Cache.c1.s29,
                     Cache.c1.s30},
                      Cache.c1.ta16),
                new ActionAssign(attr[271],
                  ValueNothing.valueNothing, false ) }));
        // Each field attribute notifies a consecutive pair outside the page, listed higher number
        // first, here 58 and 57.
        attr[271].setObserver(
          new AttrRef[] {attr[58], attr[57]});
        // 273 is attribute 42 > 0; with 277 (42 == 1) and 279 (42 > 1), 42 = 0 gives false, false,
        // false, 42 = 1 gives true, true, false, and 42 = 3 gives true, false, true.
        attr[273].setExpr(
            new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt0));
        attr[273].setObserver(
          new AttrRef[] {attr[25], attr[24]});
        attr[275].setExpr( ValueNothing.valueNothing);
        // 275 (F2) starts empty and only notifies 55 and 54.
        attr[275].setObserver(
          new AttrRef[] {attr[55], attr[54]});
        attr[277].setExpr(
            new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.valueInt1));
        attr[277].setObserver(
          new AttrRef[] {attr[31], attr[30]});
        attr[279].setExpr(
            new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt1));
        attr[279].setObserver(
          new AttrRef[] {attr[28], attr[27]});
        // 281 (F3) starts empty and notifies 43 and 42. 42 is the integer read by 273, 277 and
        // 279.
        attr[281].setExpr( ValueNothing.valueNothing);
        attr[281].setObserver(
          new AttrRef[] {attr[43], attr[42]});
        // 283 (F4) likewise notifies 40 and 39, and 39 is read by 291 and 293.
        attr[283].setExpr( ValueNothing.valueNothing);
        attr[283].setObserver(
          new AttrRef[] {attr[40], attr[39]});
        attr[285].setExpr( ValueNothing.valueNothing);
        attr[285].setObserver(
          new AttrRef[] {attr[52], attr[51]});
        attr[287].setExpr( ValueNothing.valueNothing);
        // While 287 is not locked, its restriction assigns the result of
        // GetDataProviderInfoString. The call gets a cached string and a key built as s296 + s157
        // + "1" + s157 + "6", where 1 matches this page's nr and 6 the F6 in the field name.
        attr[287].setRestriction(
            new Restriction(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[287]))),
              new Expr[] {
                new ActionAssign(attr[287],
                  new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                     new Expr[] {
                       Cache.c1.s155,
                       new ExprAddString(
                         new ExprAddString(
                           new ExprAddString(
                             new ExprAddString(
                               Cache.c1.s296,
                               Cache.c1.s157),
                             new ExprInt2String(ValueInt.valueInt1)),
                           Cache.c1.s157),
                         new ExprInt2String(ValueInt.valueInt6))},
                        Cache.c1.ta158), false) }));
        attr[287].setObserver(
          new AttrRef[] {attr[46], attr[45]});
        attr[289].setExpr( ValueNothing.valueNothing);
        // Two restrictions apply in order. When the value is locked and PnrOk rejects it, the
        // first calls Msg with three cached strings. When unlocked, the second fills 289 from
        // GetDataProviderInfoSSN, using the same key pattern ending in "7".
        attr[289].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun("PnrOk", Type.typeBool,
                     new Expr[] {
                       new VariableAttr(attr[289])},
                        Cache.c1.ta12)),
                new ExprIsLocked(
                  new VariableAttr(attr[289]))),
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                   new Expr[] {
                     Cache.c1.s13,
                     Cache.c1.s14,
                     Cache.c1.s15},
                      Cache.c1.ta16)}),
            new Restriction(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[289]))),
              new Expr[] {
                new ActionAssign(attr[289],
                  new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
                     new Expr[] {
                       Cache.c1.s159,
                       new ExprAddString(
                         new ExprAddString(
                           new ExprAddString(
                             new ExprAddString(
                               Cache.c1.s296,
                               Cache.c1.s157),
                             new ExprInt2String(ValueInt.valueInt1)),
                           Cache.c1.s157),
                         new ExprInt2String(ValueInt.valueInt7))},
                        Cache.c1.ta158), false) }));
        attr[289].setObserver(
          new AttrRef[] {attr[49], attr[48]});
        // 291 is attribute 39 == 1 and 293 is 39 > 1, so 39 = 1 makes only 291 true, 39 = 2 only
        // 293, and 0 neither.
        attr[291].setExpr(
            new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.valueInt1));
        attr[291].setObserver(
          new AttrRef[] {attr[37], attr[36]});
        attr[293].setExpr(
            new ExprGtInt(new VariableAttr(attr[39]),ValueInt.valueInt1));
        attr[293].setObserver(
          new AttrRef[] {attr[34], attr[33]});
        ((Attr)subNode[0]).setExpr( 261);
        ((Attr)subNode[1]).setExpr( 293);
   }

}
