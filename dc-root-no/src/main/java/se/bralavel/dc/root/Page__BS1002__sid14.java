/*
 * Builds another form page from attributes, two groups and input fields, then attaches its rules
 * to the form-wide attribute table. The constructors create the subnodes and record the attribute
 * range 1048 to 1101, while buildRef later looks the same objects up by number in formRoot.attr
 * and formRoot.node. PostInfo (1055) holds a pair whose parts drive attributes 1093 and 1095. The
 * evCtrlI and Set handlers recompute that pair with GetPostCtrlI and clear the two attributes
 * afterwards.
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

public class Page__BS1002__sid14 extends Page {
	/**
	 * Runs the base and subnode wiring before adding handlers and expressions, and addresses every
	 * attribute by absolute number, so renumbering in the constructor must be mirrored here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true; the steps that follow run
		// on every call.
		if (buildRef_hasBeenCalled == false) super.buildRef(); 
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI passes the current 1093 and 1095 with 1 to GetPostCtrlI and saves the two bound
		// results as PostInfo before zeroing both. Set, with one int argument, reruns GetPostCtrlI
		// on 1093, valueString0 and 0 only if IsEvalOn(1) is true and the argument equals
		// valueInt4; otherwise it runs ea22.
		eventHandler = new EventHandler[]{
				  new EventHandler("evCtrlI", null, 0, new Expr[]{
				    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1095]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
				      new ActionAssign(attr[1055] /*PostInfo*/, new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), 
				      new ActionAssign(attr[1093], ValueInt.New(0), true), 
				      new ActionAssign(attr[1095], ValueInt.New(0), true)
				    }))
				  }), 
				  new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
				      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{
				        new ActionAssign(attr[1055] /*PostInfo*/, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[1093]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), 
				        new ActionAssign(attr[1093], ValueInt.New(0), true), 
				        new ActionAssign(attr[1095], ValueInt.New(0), true)
				      }), new ActionList(Cache.c1.ea22))
				    }), new ActionList(Cache.c1.ea22))
				  })
				};
		// The starting values 1 and 2 match the constructor; the two subnode setExpr calls at the
		// end of this method replace them with 1048 and 1101.
		attr[1048] /*FirstAttrNo*/.setExpr(1);
		attr[1049] /*LastAttrNo*/.setExpr(2);
		attr[1050] /*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
		attr[1051] /*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
		attr[1052] /*CurrField*/.setExpr(ValueNothing.valueNothing);
		attr[1053] /*nr*/.setExpr(14);
		// nr holds 14, the same value given at construction, and has attribute 11 as its observer.
		attr[1053] /*nr*/.setObserver(attr[11]);
		attr[1054] /*AkRegDownloaded*/.setExpr(0);
		attr[1055] /*PostInfo*/.setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// Both observers read PostInfo through ExprFirst and ExprSecond below, so they start empty
		// while the pair holds two nothing values.
		attr[1055] /*PostInfo*/.setObserver(new AttrRef[]{attr[1093], attr[1095]});
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(new AttrRef[]{attr[281], attr[280]});
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setObserver(new AttrRef[]{attr[275], attr[274]});
		attr[1093].setExpr(new ExprFirst(new VariableAttr(attr[1055] /*PostInfo*/)));
		// When 1093 is filled in and locked, the restriction sends Set with valueInt4 to node
		// 1092, the number of the radio field at subnode 15.
		attr[1093].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1093])), new ExprIsLocked(new VariableAttr(attr[1093]))), new Expr[]{
				  new ActionSend(node[1092], "Set", new Expr[]{ValueInt.valueInt4})
				}));
		attr[1093].setObserver(new AttrRef[]{attr[272], attr[271]});
		attr[1095].setExpr(new ExprSecond(new VariableAttr(attr[1055] /*PostInfo*/)));
		attr[1095].setObserver(new AttrRef[]{attr[269], attr[268]});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0/*FirstAttrNo*/])).setExpr(1048);
		((Attr)(subNode[1/*LastAttrNo*/])).setExpr(1101);
	}
	public Page__BS1002__sid14() {
		System.out.println("Loading Page__BS1002__sid14");
	}
	/**
	 * Delegates with a null name array, replaces it with the one given name, and sets the range
	 * 1048 to 1101, which the String[] constructor leaves unassigned.
	 */
	public Page__BS1002__sid14(Form form, Section parent_, String nm, int nr) {
		this(form, parent_, (String[]) null, nr);
		name = new String[]{nm};
	  firstAttrNo = 1048;
	  lastAttrNo = 1101;
	}
	public Page__BS1002__sid14(Form form, Section parent_, String[] name_, int nr) {
		super(form, parent_, name_, nr);
		// 40-20 gives 20 slots, indices 0 to 19, one fewer than the sid13 page.
		subNode = new Section[40-20];
		subNode[0/*FirstAttrNo*/] = new Attr(form, this, "FirstAttrNo", 1048, Type.typeInt, 1);
		subNode[1/*LastAttrNo*/] = new Attr(form, this, "LastAttrNo", 1049, Type.typeInt, 2);
		subNode[2/*PageIsVisible*/] = new Attr(form, this, "PageIsVisible", 1050, Type.typeBool);
		subNode[3/*PageIsFocused*/] = new Attr(form, this, "PageIsFocused", 1051, Type.typeBool);
		subNode[4/*CurrField*/] = new Attr(form, this, "CurrField", 1052, Type.typeInt);
		subNode[5/*nr*/] = new Attr(form, this, "nr", 1053, TypeUserDef.tPAGENO(), 14);
		subNode[6/*AkRegDownloaded*/] = new Attr(form, this, "AkRegDownloaded", 1054, Type.typeBool, 0);
		subNode[7/*PostInfo*/] = new Attr(form, this, "PostInfo", 1055, Cache.c1.t314);
		subNode[8/*AkRegGetCompany*/] = new Group__BS1002__sid14__AkRegGetCompany(form, this, "AkRegGetCompany", 1056);
		subNode[9/*Group1*/] = new Group__BS1002__sid14__Group1(form, this, "Group1", 1063);
		// From here the fields use even numbers 1082 to 1100, and buildRef configures the odd
		// attribute slots 1083 to 1101 just above them.
		subNode[10] = new Field__StandardString(form, this, new String[]{"F1","NAH",""}, 1082);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f28, 1084);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 1086);
		subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1088);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F4","AH",""}, 1090);
		subNode[15] = new Field__RadioOmLockedString(form, this, new String[]{"F5","APNRH",""}, 1092);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F6","APSTH",""}, 1094);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 1096);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 1098);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 1100);
	}
}
