/*
 * Builds another form page from 18 sub-nodes and, in buildRef, sets up the form-wide attributes
 * 275 to 308. One of those sub-nodes is a group numbered 282, after which field numbering resumes
 * at 289. The attribute numbered 281 is paired with 298 and 302: those two are derived from it
 * through ExprFirst and ExprSecond, and both event handlers write 281 from them and then reset
 * them to 0. Every number given to a sub-node constructor must match the attr index buildRef uses,
 * since all state lives in formRoot's shared arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1030__sid3 extends Page{

  /**
   * Same order as Page__BG1030__sid2: Page.buildRef guarded by buildRef_hasBeenCalled, then every
   * sub-node's buildRef, then handlers and attribute expressions.
   */
  @Override
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0; i<subNode.length; ++i)
	  subNode[i].buildRef();
	// The handlers mirror those of Page__BG1030__sid2 but read attr[298] and attr[302] and write
	// attr[281]. evCtrlI always rewrites 281 from GetPostCtrlI(298, 302, 1). Set does so only when
	// IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4.
	eventHandler= new EventHandler[] { 
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(2, 
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[298]), new VariableAttr(attr[302]), ValueInt.New(1) }, Cache.c1.ta315) ), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[281], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), 
					new ActionAssign(attr[298], ValueInt.New(0), true), 
					new ActionAssign(attr[302], ValueInt.New(0), true) } ) ) } ), 
		new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), 
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[281], 
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[298]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), 
							new ActionAssign(attr[298], ValueInt.New(0), true), 
							new ActionAssign(attr[302], ValueInt.New(0), true) } ), 
						new ActionList(Cache.c1.ea22) ) } ), 
				new ActionList(Cache.c1.ea22) ) } ) };
	attr[275].setExpr(1);
	attr[276].setExpr(2);
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[279].setExpr(ValueNothing.valueNothing);
	// nr gets 3 here, against 2 on Page__BG1030__sid2, and is linked to attr[11] in the same way.
	attr[280].setExpr(3);
	attr[280].setObserver(attr[11]);
	attr[281].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
	attr[281].setObserver(new AttrRef[] { attr[298], attr[302] });
	// From here on, the attributes set are those just after the field numbers 289 to 307. Some are
	// linked to two outside attributes, as attr[290] is to attr[63] and attr[62]; others are
	// linked to one.
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setObserver(new AttrRef[] { attr[63], attr[62] });
	attr[292].setExpr(ValueNothing.valueNothing);
	attr[292].setObserver(attr[46]);
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[294].setObserver(attr[44]);
	attr[296].setExpr(ValueNothing.valueNothing);
	attr[296].setObserver(new AttrRef[] { attr[60], attr[59] });
	attr[298].setExpr(new ExprFirst(new VariableAttr(attr[281])));
	// When attr[298] is both ExprAnythingIn and locked, Set with ValueInt.valueInt4 is sent to
	// node[297], the number of the Field__RadioOmLockedString; valueInt4 is the value this page's
	// own Set handler tests for.
	attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprIsLocked(new VariableAttr(attr[298]))), new Expr[] { new ActionSend(node[297], "Set", new Expr[] { ValueInt.valueInt4 } ) } ));
	attr[298].setObserver(new AttrRef[] { attr[66], attr[65] });
	// attr[300] follows the button numbered 299 and gets ValueNothing with no observer.
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[302].setExpr(new ExprSecond(new VariableAttr(attr[281])));
	attr[302].setObserver(new AttrRef[] { attr[57], attr[56] });
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setObserver(attr[52]);
	attr[306].setExpr(ValueNothing.valueNothing);
	attr[306].setObserver(attr[50]);
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[308].setObserver(attr[54]);
	((Attr)subNode[0]).setExpr(275);
	((Attr)subNode[1]).setExpr(308);
  }

  public Page__BG1030__sid3() {
      System.out.println("Loading Page__BG1030__sid3");
  }
  
  /**
   * Only this constructor records the bounds 275 and 308; it first delegates with a null name
   * array and then replaces name.
   */
  public Page__BG1030__sid3(Form form, Section section, String name, int instanceNo) {
    this(form, section, (String[])null, instanceNo);
    super.name = new String[] { name };
    super.firstAttrNo = 275;
    super.lastAttrNo = 308;
  }

  /**
   * subNode[0] and subNode[1] must stay Attr because buildRef casts them. The F-names are not in
   * numeric order (F1, F10, F11, F2), but the numbers 289 to 307 rise with slot order.
   */
  public Page__BG1030__sid3(Form form, Section section, String name[], int instanceNo) {
    super(form, section, name, instanceNo);
    super.subNode = new Section[18];
    super.subNode[0] = new Attr(form, this, "FirstAttrNo", 275, Type.typeInt, 1);
    super.subNode[1] = new Attr(form, this, "LastAttrNo", 276, Type.typeInt, 2);
    super.subNode[2] = new Attr(form, this, "PageIsVisible", 277, Type.typeBool);
    super.subNode[3] = new Attr(form, this, "PageIsFocused", 278, Type.typeBool);
    super.subNode[4] = new Attr(form, this, "CurrField", 279, Type.typeInt);
    super.subNode[5] = new Attr(form, this, "nr", 280, TypeUserDef.tPAGENO(), 3);
    super.subNode[6] = new Attr(form, this, "PostInfo", 281, Cache.c1.t314);
    super.subNode[7] = new Group__BG1030__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 282);
    super.subNode[8] = new Field__StandardString(form, this, new String[] {"F1","ON",""}, 289);
    super.subNode[9] = new Field__StandardString(form, this, new String[] {"F10","OLAND",""}, 291);
    super.subNode[10] = new Field__StandardString(form, this, new String[] {"F11","OIA",""}, 293);
    super.subNode[11] = new Field__StandardString(form, this, new String[] {"F2","OA",""}, 295);
    super.subNode[12] = new Field__RadioOmLockedString(form, this, new String[] {"F3","OPN",""}, 297);
    super.subNode[13] = new Field__StandardBitBtn(form, this, new String[] {"F4","PInfo",""}, 299);
    super.subNode[14] = new Field__StandardString(form, this, new String[] {"F5","OPS",""}, 301);
    super.subNode[15] = new Field__StandardString(form, this, new String[] {"F6","OEA",""}, 303);
    super.subNode[16] = new Field__StandardString(form, this, new String[] {"F8","OTLF",""}, 305);
    super.subNode[17] = new Field__StandardString(form, this, new String[] {"F9","OTLFA",""}, 307);
  }

}

;
