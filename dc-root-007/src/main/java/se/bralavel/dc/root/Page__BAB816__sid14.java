/*
 * Builds form page 14. The array constructor lays out six page attributes numbered 1259 to 1264
 * and eight field nodes, each of which takes a base number. buildRef must run after construction,
 * and it wires these nodes into the form-wide attribute table. It resolves the sub-nodes first.
 * Then, by absolute index into formRoot.attr, it sets each page attribute's initial expression,
 * attaches observers from elsewhere in the form and adds two restrictions.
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

public class Page__BAB816__sid14 extends Page {
  public Page__BAB816__sid14(){
    System.out.println("Loading Page__BAB816__sid14");
  }
  public Page__BAB816__sid14(Form form, Section section, String pageName, int index){
    // The cast picks the String[] overload, because an uncast null would make the call ambiguous
    // between the two four-argument constructors.
    this(form, section, (String[])null, index); // NOTE THE CAST
    // Swaps the null name array for a one-element array. Only this constructor records the page's
    // attribute range, 1259 to 1280.
    this.name = new String[] {pageName};
    firstAttrNo=1259;
    lastAttrNo=1280;
  }

  public Page__BAB816__sid14(Form form, Section section, String[] pageNames, int index){
    super(form,section,pageNames,index);
    // Fields get odd base numbers, and buildRef configures the number after each one, for example
    // attr[1266] for the field built with 1265.
    this.subNode = new Section[14];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1259,Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 1260,Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 1261,Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 1262,Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 1263,Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 1264,TypeUserDef.tPAGENO(),14);
		this.subNode[6] = new Field__StandardString(form, this, new String[] {"F1","VDFN",""}, 1265);
		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10","H5",""}, 1267);
		this.subNode[8] = new Field__StandardString(form, this, new String[] {"F2","VDEN",""}, 1269);
		this.subNode[9] = new Field__StandardSSN(form, this, new String[] {"F3","VDPN",""}, 1271);
		this.subNode[10] = new Field__StandardString(form, this, new String[] {"F4","VDGAD",""}, 1273);
		this.subNode[11] = new Field__PostnummerString(form, this, new String[] {"F5","VDPOST",""}, 1275);
		this.subNode[12] = new Field__StandardString(form, this, new String[] {"F6","VDHEM",""}, 1277);
		this.subNode[13] = new Field__StandardString(form, this, new String[] {"F8","VDPAD",""}, 1279);
	}

  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    initSubNodeHash();
		// The superclass pass is skipped when the inherited buildRef_hasBeenCalled flag is already
		// set.
		if(!buildRef_hasBeenCalled)
     super.buildRef();
		for(int i=0; i < subNode.length; i++)
      this.subNode[i].buildRef();
		attr[1259].setExpr(1);
		attr[1260].setExpr(2);
		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1264].setExpr(14);
    attr[1264].setObserver(attr[11]);
	  attr[1266].setExpr(ValueNothing.valueNothing);
    attr[1266].setObserver(new AttrRef[] {
    attr[438], attr[437]});
	  // True when ExprAnythingIn reports content in attr[1278] or that value differs from
	  // ValueString.valueString0. attr[1278] lists attr[1268] among its observers further down,
	  // matching this read.
	  attr[1268].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1278])),new ExprNeqString(new VariableAttr(attr[1278]),ValueString.valueString0)));
    attr[1268].setObserver(new AttrRef[] {
    attr[422], attr[421]});
	  attr[1270].setExpr(ValueNothing.valueNothing);
    attr[1270].setObserver(attr[435]);
	  attr[1272].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[1272] is locked and the external function "PnrOk" returns
		// false for it. The single action is an ExprIf on the constant 1, which chooses between an
		// ActionList calling external "Msg" with three cached strings and the cached list ea17.
		attr[1272].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1272])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1272])}, Cache.c1.ta12))),new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1272].setObserver(attr[433]);
	  attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1274].setObserver(attr[431]);
	  attr[1276].setExpr(ValueNothing.valueNothing);
		// The condition holds for a five-character value whose one-character substring at 4 is not
		// Cache.c1.s10. If ExprSubstring takes a 1-based start and a length, the action turns
		// "abcde" into "abc" + s10 + "de". A value that already holds s10 at that spot fails the
		// condition and is left as it is.
		attr[1276].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1276])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1276]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
    new ActionAssign(attr[1276],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1276]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1276]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[1276].setObserver(attr[429]);
	  attr[1278].setExpr(ValueNothing.valueNothing);
    attr[1278].setObserver(new AttrRef[] {
    attr[427], attr[426], attr[1268]});
	  // This is the last configured attribute. After it, the FirstAttrNo and LastAttrNo nodes are
	  // set to 1259 and 1280, the same range the name constructor records.
	  attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1280].setObserver(attr[424]);
		 ((Attr) subNode[0]).setExpr(1259);
		 ((Attr) subNode[1]).setExpr(1280);
	}
}
