/*
 * Builds form page 15 with six page attributes, 1282 to 1287, followed by eight fields numbered in
 * pairs up to 1303. buildRef is called after construction and resolves the sub-nodes. It then
 * configures attributes by absolute index in formRoot.attr: initial expressions, observer links to
 * attributes outside this range, and one derived boolean. It also adds restrictions on the values
 * of the fields built with 1290 and 1294.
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

public class Page__BAB816__sid15 extends Page {
  public Page__BAB816__sid15(){
    System.out.println("Loading Page__BAB816__sid15");
  }
  public Page__BAB816__sid15(Form form, Section section, String pageName, int index){
    // Without the cast, the null argument would fit both four-argument constructors and would not
    // compile. The cast routes the call to the String[] constructor.
    this(form, section, (String[])null, index); // NOTE THE CAST
    this.name = new String[] {pageName};
    firstAttrNo=1282;
    lastAttrNo=1303;
  }

  public Page__BAB816__sid15(Form form, Section section, String[] pageNames, int index){
    super(form,section,pageNames,index);
    // Fields are ordered by their first name compared as strings, so F10 to F13 come before F3.
    // Base numbers rise by two in that order.
    this.subNode = new Section[14];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1282,Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 1283,Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 1284,Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 1285,Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 1286,Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 1287,TypeUserDef.tPAGENO(),15);
		this.subNode[6] = new Field__StandardString(form, this, new String[] {"F1","VVDFN",""}, 1288);
		this.subNode[7] = new Field__StandardSSN(form, this, new String[] {"F10","VVDPN",""}, 1290);
		this.subNode[8] = new Field__StandardString(form, this, new String[] {"F11","VVDGAD",""}, 1292);
		this.subNode[9] = new Field__PostnummerString(form, this, new String[] {"F12","VVDPOST",""}, 1294);
		this.subNode[10] = new Field__StandardString(form, this, new String[] {"F13","VVDHEM",""}, 1296);
		this.subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F3","H6",""}, 1298);
		this.subNode[12] = new Field__StandardString(form, this, new String[] {"F6","VVDPAD",""}, 1300);
		this.subNode[13] = new Field__StandardString(form, this, new String[] {"F9","VVDEN",""}, 1302);
	}

  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    initSubNodeHash();
		// The guard keeps the superclass pass from running again once buildRef_hasBeenCalled is
		// set.
		if(!buildRef_hasBeenCalled)
     super.buildRef();
		// Every sub-node is resolved before the page's own attribute settings below.
		for(int i=0; i < subNode.length; i++)
      this.subNode[i].buildRef();
		attr[1282].setExpr(1);
		attr[1283].setExpr(2);
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1286].setExpr(ValueNothing.valueNothing);
		// Page number 15, the same value given to the nr attribute in the constructor; attr[11] is
		// attached as its observer.
		attr[1287].setExpr(15);
    attr[1287].setObserver(attr[11]);
	  attr[1289].setExpr(ValueNothing.valueNothing);
    attr[1289].setObserver(new AttrRef[] {
    attr[458], attr[457]});
	  attr[1291].setExpr(ValueNothing.valueNothing);
		// Triggered when attr[1291] is locked and the external "PnrOk" yields false for it. The
		// action is an ExprIf on the constant 1 over a "Msg" call, which takes the cached strings
		// s13 to s15, and the cached list ea17.
		attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1291])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1291])}, Cache.c1.ta12))),new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1291].setObserver(attr[452]);
	  attr[1293].setExpr(ValueNothing.valueNothing);
    attr[1293].setObserver(new AttrRef[] {
    attr[450], attr[449]});
	  attr[1295].setExpr(ValueNothing.valueNothing);
		// Applies to five-character values whose substring at 4 is not Cache.c1.s10. It inserts
		// s10 between the substring taken at 1 (length argument 3) and the one taken at 4 (length
		// argument 2).
		attr[1295].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1295])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1295]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
    new ActionAssign(attr[1295],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1295]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1295]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[1295].setObserver(new AttrRef[] {
    attr[447], attr[446]});
	  attr[1297].setExpr(ValueNothing.valueNothing);
    // attr[1299] is among the observers because its expression below reads this value.
    attr[1297].setObserver(new AttrRef[] {
    attr[444], attr[443], attr[1299]});
	  // Evaluates to true if ExprAnythingIn finds content in attr[1297] or that value differs from
	  // ValueString.valueString0.
	  attr[1299].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1297])),new ExprNeqString(new VariableAttr(attr[1297]),ValueString.valueString0)));
    attr[1299].setObserver(new AttrRef[] {
    attr[441], attr[440]});
	  attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1301].setObserver(new AttrRef[] {
    attr[461], attr[460]});
	  // This is the last configured attribute. Afterwards, the FirstAttrNo and LastAttrNo nodes
	  // are given the expressions 1282 and 1303, the page's first and last attribute numbers.
	  attr[1303].setExpr(ValueNothing.valueNothing);
    attr[1303].setObserver(new AttrRef[] {
    attr[455], attr[454]});
		 ((Attr) subNode[0]).setExpr(1282);
		 ((Attr) subNode[1]).setExpr(1303);
	}
}
