/*
 * Builds form page 16, whose twelve fields all receive a non-empty initial expression. The
 * constructor lays out six page attributes, 1305 to 1310, and twelve fields numbered in pairs up
 * to 1334. buildRef is called after construction and resolves the sub-nodes. Through
 * formRoot.attr, it then points nine field values at AttrRefWithIndex lookups indexed by attr[16].
 * It also derives two booleans and one joined string from other fields on this page, restricts the
 * value of the field built with 1325, and attaches observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB816__sid16 extends Page {
  public Page__BAB816__sid16(){
    System.out.println("Loading Page__BAB816__sid16");
  }
  public Page__BAB816__sid16(Form form, Section section, String pageName, int index){
    // The cast selects the String[] constructor; the page name and the range 1305 to 1334 are then
    // filled in here.
    this(form, section, (String[])null, index); // NOTE THE CAST
    this.name = new String[] {pageName};
    firstAttrNo=1305;
    lastAttrNo=1334;
  }

  public Page__BAB816__sid16(Form form, Section section, String[] pageNames, int index){
    super(form,section,pageNames,index);
    // Eighteen slots: six page attributes and twelve fields. The fields come in string order of
    // their first name, so F10 comes before F2.
    this.subNode = new Section[18];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1305,Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 1306,Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 1307,Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 1308,Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 1309,Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 1310,TypeUserDef.tPAGENO(),16);
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F10","Z\u00d6\u00d6",""}, 1311);
		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F11","ZOMBFI",""}, 1313);
		this.subNode[8] = new Field__StandardString(form, this, new String[] {"F12","DKNR",""}, 1315);
		this.subNode[9] = new Field__StandardString(form, this, new String[] {"F14","OMTE",""}, 1317);
		this.subNode[10] = new Field__StandardString(form, this, new String[] {"F2","OMFN",""}, 1319);
		this.subNode[11] = new Field__StandardString(form, this, new String[] {"F3","OMEN",""}, 1321);
		this.subNode[12] = new Field__StandardString(form, this, new String[] {"F4","OMGAD",""}, 1323);
		this.subNode[13] = new Field__PostnummerString(form, this, new String[] {"F5","OMPOST",""}, 1325);
		this.subNode[14] = new Field__StandardString(form, this, new String[] {"F6","OMPAD",""}, 1327);
		this.subNode[15] = new Field__StandardString(form, this, new String[] {"F7","OM",""}, 1329);
		this.subNode[16] = new Field__StandardString(form, this, new String[] {"F8","EPOST",""}, 1331);
		this.subNode[17] = new Field__StandardString(form, this, new String[] {"F9","OMBFI",""}, 1333);
	}

  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is unset.
		if(!buildRef_hasBeenCalled)
     super.buildRef();
		for(int i=0; i < subNode.length; i++)
      this.subNode[i].buildRef();
		attr[1305].setExpr(1);
		attr[1306].setExpr(2);
		attr[1307].setExpr(ValueNothing.valueNothing);
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1309].setExpr(ValueNothing.valueNothing);
		// Page number 16, matching the constructor's nr attribute; attr[11] is attached as its
		// observer.
		attr[1310].setExpr(16);
    attr[1310].setObserver(attr[11]);
	  // True when attr[1332] has content according to ExprAnythingIn or differs from
	  // ValueString.valueString0. attr[1332] names attr[1312] as one of its observers.
	  attr[1312].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprNeqString(new VariableAttr(attr[1332]),ValueString.valueString0)));
    attr[1312].setObserver(new AttrRef[] {
    attr[473], attr[472]});
	  attr[1314].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1334])),new ExprNeqString(new VariableAttr(attr[1334]),ValueString.valueString0)));
    attr[1314].setObserver(new AttrRef[] {
    attr[470], attr[469]});
	  // Reads through an AttrRefWithIndex with the arguments 168, 42 and 7 and an index taken from
	  // attr[16]. The other lookups below change only the second argument, from 45 to 54, and all
	  // nine share that same index.
	  attr[1316].setExpr(new VariableAttr(new AttrRefWithIndex(168,42,7,new VariableAttr(attr[16]))));
    attr[1316].setObserver(new AttrRef[] {
    attr[467], attr[466]});
	  attr[1318].setExpr(new VariableAttr(new AttrRefWithIndex(168,50,7,new VariableAttr(attr[16]))));
    attr[1318].setObserver(new AttrRef[] {
    attr[485], attr[484]});
	  attr[1320].setExpr(new VariableAttr(new AttrRefWithIndex(168,54,7,new VariableAttr(attr[16]))));
    // attr[1330] observes both this value and attr[1322], because its joined string reads both of
    // them.
    attr[1320].setObserver(new AttrRef[] {
    attr[497], attr[496], attr[1330]});
	  attr[1322].setExpr(new VariableAttr(new AttrRefWithIndex(168,53,7,new VariableAttr(attr[16]))));
    attr[1322].setObserver(new AttrRef[] {
    attr[494], attr[493], attr[1330]});
	  attr[1324].setExpr(new VariableAttr(new AttrRefWithIndex(168,52,7,new VariableAttr(attr[16]))));
    attr[1324].setObserver(new AttrRef[] {
    attr[491], attr[490]});
	  attr[1326].setExpr(new VariableAttr(new AttrRefWithIndex(168,51,7,new VariableAttr(attr[16]))));
		// The condition is that the value has five characters and its one-character substring at 4
		// differs from Cache.c1.s10. In that case s10 is inserted, so under a 1-based
		// start-and-length reading, "12345" becomes "123" + s10 + "45".
		attr[1326].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1326])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1326]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
    new ActionAssign(attr[1326],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1326]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1326]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[1326].setObserver(new AttrRef[] {
    attr[488], attr[487]});
	  attr[1328].setExpr(new VariableAttr(new AttrRefWithIndex(168,49,7,new VariableAttr(attr[16]))));
    attr[1328].setObserver(new AttrRef[] {
    attr[482], attr[481]});
	  // Joins attr[1320], Cache.c1.s10 and attr[1322] in that order; for example, the values "A"
	  // and "B" give "A" + s10 + "B".
	  attr[1330].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1320]),Cache.c1.s10),new VariableAttr(attr[1322])));
    attr[1330].setObserver(new AttrRef[] {
    attr[479], attr[478]});
	  attr[1332].setExpr(new VariableAttr(new AttrRefWithIndex(168,48,7,new VariableAttr(attr[16]))));
    attr[1332].setObserver(new AttrRef[] {
    attr[476], attr[475], attr[1312]});
	  attr[1334].setExpr(new VariableAttr(new AttrRefWithIndex(168,45,7,new VariableAttr(attr[16]))));
    // attr[1314] is listed because its boolean reads this value. After this, the FirstAttrNo and
    // LastAttrNo nodes are set to 1305 and 1334.
    attr[1334].setObserver(new AttrRef[] {
    attr[1314], attr[464], attr[463]});
		 ((Attr) subNode[0]).setExpr(1305);
		 ((Attr) subNode[1]).setExpr(1334);
	}
}
