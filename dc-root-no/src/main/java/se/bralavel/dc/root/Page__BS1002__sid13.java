/*
 * Builds one form page as a tree of attributes, a group and input fields, then wires its runtime
 * rules onto the form-wide attribute table. The constructors create the subnodes and record the
 * attribute range 1008 to 1046. buildRef, called afterwards, reaches the same objects by number
 * through formRoot.attr and formRoot.node. PostInfo (1015) is a pair whose first and second parts
 * feed attributes 1038 and 1040. Both event handlers refill PostInfo through the external
 * GetPostCtrlI function and then zero 1038 and 1040.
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

public class Page__BS1002__sid13 extends Page {
	/**
	 * The base setup and every subnode's own buildRef run first; only then are this page's
	 * handlers, expressions, observers and restriction attached by absolute number, so each number
	 * must match the one given in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still redoes every step below.
		if (buildRef_hasBeenCalled == false) super.buildRef(); 
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI calls GetPostCtrlI with 1038, 1040 and 1, binds two locals from the result,
		// stores them as the PostInfo pair, then zeroes both sources. Set acts only when
		// IsEvalOn(1) holds and its int argument equals valueInt4; any other case runs the shared
		// list ea22.
		eventHandler = new EventHandler[]{
				  new EventHandler("evCtrlI", null, 0, new Expr[]{
				    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[1038]), new VariableAttr(attr[1040]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
				      new ActionAssign(attr[1015] /*PostInfo*/, new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), 
				      new ActionAssign(attr[1038], ValueInt.New(0), true), 
				      new ActionAssign(attr[1040], ValueInt.New(0), true)
				    }))
				  }), 
				  new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
				      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{
				        new ActionAssign(attr[1015] /*PostInfo*/, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[1038]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), 
				        new ActionAssign(attr[1038], ValueInt.New(0), true), 
				        new ActionAssign(attr[1040], ValueInt.New(0), true)
				      }), new ActionList(Cache.c1.ea22))
				    }), new ActionList(Cache.c1.ea22))
				  })
				};
		// These start at 1 and 2, as in the constructor; the setExpr calls that close this method
		// then give subnodes 0 and 1 the bounds 1008 and 1046.
		attr[1008] /*FirstAttrNo*/.setExpr(1);
		attr[1009] /*LastAttrNo*/.setExpr(2);
		attr[1010] /*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
		attr[1011] /*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
		attr[1012] /*CurrField*/.setExpr(ValueNothing.valueNothing);
		attr[1013] /*nr*/.setExpr(13);
		// nr holds 13, the value also passed at construction, and reports changes to attribute 11.
		attr[1013] /*nr*/.setObserver(attr[11]);
		attr[1014] /*AkRegDownloaded*/.setExpr(0);
		attr[1015] /*PostInfo*/.setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// PostInfo starts as two nothing values and lists 1038 and 1040 as observers, the
		// attributes whose expressions read its first and second parts.
		attr[1015] /*PostInfo*/.setObserver(new AttrRef[]{attr[1038], attr[1040]});
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setObserver(new AttrRef[]{attr[261], attr[260]});
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(1);
		attr[1032].setObserver(new AttrRef[]{attr[246], attr[245]});
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1036].setObserver(new AttrRef[]{attr[255], attr[254]});
		attr[1038].setExpr(new ExprFirst(new VariableAttr(attr[1015] /*PostInfo*/)));
		// Once 1038 both holds a value and is locked, Set is sent with valueInt4 to node 1037, the
		// radio field's number. That is the argument the Set handler tests for.
		attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1038])), new ExprIsLocked(new VariableAttr(attr[1038]))), new Expr[]{
				  new ActionSend(node[1037], "Set", new Expr[]{ValueInt.valueInt4})
				}));
		attr[1038].setObserver(new AttrRef[]{attr[252], attr[251]});
		attr[1040].setExpr(new ExprSecond(new VariableAttr(attr[1015] /*PostInfo*/)));
		attr[1040].setObserver(new AttrRef[]{attr[249], attr[248]});
		attr[1042].setExpr(0);
		attr[1042].setObserver(new AttrRef[]{attr[243], attr[242]});
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0/*FirstAttrNo*/])).setExpr(1008);
		((Attr)(subNode[1/*LastAttrNo*/])).setExpr(1046);
	}
	public Page__BS1002__sid13() {
		System.out.println("Loading Page__BS1002__sid13");
	}
	/**
	 * Wraps the single name in a one-element array, then stores the bounds 1008 and 1046; the
	 * String[] constructor does not assign them itself.
	 */
	public Page__BS1002__sid13(Form form, Section parent_, String nm, int nr) {
		this(form, parent_, (String[]) null, nr);
		name = new String[]{nm};
	  firstAttrNo = 1008;
	  lastAttrNo = 1046;
	}
	public Page__BS1002__sid13(Form form, Section parent_, String[] name_, int nr) {
		super(form, parent_, name_, nr);
		// 41-20 gives 21 slots, indices 0 to 20, and each is filled below.
		subNode = new Section[41-20];
		subNode[0/*FirstAttrNo*/] = new Attr(form, this, "FirstAttrNo", 1008, Type.typeInt, 1);
		subNode[1/*LastAttrNo*/] = new Attr(form, this, "LastAttrNo", 1009, Type.typeInt, 2);
		subNode[2/*PageIsVisible*/] = new Attr(form, this, "PageIsVisible", 1010, Type.typeBool);
		subNode[3/*PageIsFocused*/] = new Attr(form, this, "PageIsFocused", 1011, Type.typeBool);
		subNode[4/*CurrField*/] = new Attr(form, this, "CurrField", 1012, Type.typeInt);
		subNode[5/*nr*/] = new Attr(form, this, "nr", 1013, TypeUserDef.tPAGENO(), 13);
		subNode[6/*AkRegDownloaded*/] = new Attr(form, this, "AkRegDownloaded", 1014, Type.typeBool, 0);
		subNode[7/*PostInfo*/] = new Attr(form, this, "PostInfo", 1015, Cache.c1.t314);
		subNode[8/*AkRegGetCompany*/] = new Group__BS1002__sid13__AkRegGetCompany(form, this, "AkRegGetCompany", 1016);
		// Fields take odd numbers from 1023 to 1045; buildRef configures the even attribute slots
		// just above them, 1024 to 1046.
		subNode[9] = new Field__StandardString(form, this, new String[]{"F1","DL",""}, 1023);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 1025);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f11, 1027);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f12, 1029);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F2","ZBQ",""}, 1031);
		subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1033);
		subNode[15/*DLA*/] = new Field__StandardString(form, this, new String[]{"F4","DLA",""}, 1035);
		subNode[16/*DLPNR*/] = new Field__RadioOmLockedString(form, this, new String[]{"F5","DLPNR",""}, 1037);
		subNode[17/*DLST*/] = new Field__StandardString(form, this, new String[]{"F6","DLST",""}, 1039);
		subNode[18/*ZBT*/] = new Field__StandardBoolean(form, this, new String[]{"F7","ZBT",""}, 1041);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 1043);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 1045);
	}
}
