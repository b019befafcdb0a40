/*
 * Defines page 19 of the form: six page-level attributes plus four string-loop fields and one
 * amount field, all within attribute numbers 1231 to 1258. buildRef wires four groups of four
 * attributes with the same shape, each starting one after its loop field's own number. In each
 * group, a current value picks one element of a list by an index taken from the head of attr 610.
 * A restriction writes an edited value back into that list, and a derived list copies the first
 * attr 501 elements. The last attribute mirrors attr 614.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK914B__sid19 extends Page {
	public Page__BEK914B__sid19() {
		System.out.println("Loading Page__BEK914B__sid19");
	}

	
	public Page__BEK914B__sid19(Form  form, Section  parentSection, 
			     String pageName, int pageno) {
		// The array constructor does not set firstAttrNo or lastAttrNo, so only this path records
		// the range 1231 to 1258.
		this(form, parentSection, (String[])null, pageno);
		name = new String[] { pageName };
		firstAttrNo = 1231;
		lastAttrNo = 1258;
	}

	public Page__BEK914B__sid19(Form form, Section parentSection, String[] name, 
			     int pageno) {
		super(form, parentSection, name, pageno);
		subNode = new Section[11];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1231, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1232, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1233, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1234, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1235, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1236, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "BEF", "" }, 1237);
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F14", "AvgFn", "" }, 1242);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F15", "AvgEn", "" }, 1247);
		subNode[9] = new Field__StringLoop(form, this, new String[] { "F2", "AVGFU", "" }, 1252);
		// Unlike the loop fields, this field takes its names from a shared Cache entry rather than
		// a literal array.
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f22, 1257);

	}
   
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring happens once; sub-nodes are built before any expression here is assigned.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
   
		attr[1231].setExpr(1);
		attr[1232].setExpr(2);
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1235].setExpr(ValueNothing.valueNothing);
		attr[1236].setExpr(19);attr[1236].setObserver(attr[11]);
		// Value of the BEF group: element number attr 1241 of list 1239, passed through
		// ExprMakeDefined.
		attr[1238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1241]), new VariableAttr(attr[1239]))));
		// The restriction pairs a lock test on 1238 with two actions: rebuild list 1239 over
		// positions 1 to max(length of 1239, index 1241), then assign 0 to 1238. Example: a list
		// of length 3 and an index of 5 give positions 1 to 5. Position 5 takes the current value
		// of 1238, and positions 1 to 4 take ExprMakeDefined of the old element at that position,
		// so a value at an index past the end lengthens the list.
		attr[1238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1238])), 
	      new Expr[] {new ActionAssign(attr[1239], new ExprForall( ValueInt.New(1), new ExprIf( 
	      new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1241])), new VariableAttr(attr[1238]), 
	      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1239]))) ), new 
	      ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1239])), new 
	      VariableAttr(attr[1241]))) , false), false), new ActionAssign(attr[1238], ValueInt.New(0), 
	      true)}));
		// Only this group's list starts with an element, a one-item list from the shared cache;
		// the AvgFn and AvgEn lists start as nothing and the AVGFU list is computed.
		attr[1239].setExpr(new ExprList(new Expr[] {Cache.c1.s201})); 
		attr[1239].setObserver(new AttrRef[] { attr[1238], attr[1240] });


		// Copies positions 1 through attr 501 of list 1239, each through ExprMakeDefined, so its
		// length follows 501 rather than the list's own length.
		attr[1240].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new 
		   ExprSelect(new VariableLocal(0), new VariableAttr(attr[1239]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[501])) , false));
	      	attr[1240].setObserver(new AttrRef[] { attr[511], attr[510] });
		// The index is the head of attr 610, shared by all four groups, and 1238 is registered as
		// its observer.
		attr[1241].setExpr(new ExprHead(new VariableAttr(attr[610])));	attr[1241].setObserver(attr[1238]);

		attr[1243].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1246]), new VariableAttr(attr[1244]))));
		attr[1243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1243])), 
		     new Expr[] {new ActionAssign(attr[1244], new ExprForall( ValueInt.New(1), new ExprIf( 
		     new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1246])), new VariableAttr(attr[1243]), 
		     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1244]))) ), new 
		     ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1244])), new 
		     VariableAttr(attr[1246]))) , false), false), new ActionAssign(attr[1243], ValueInt.New(0), 
		     true)}));
		// AvgFn group: the same wiring as the BEF group shifted by five attribute numbers, with an
		// empty starting list.
		attr[1244].setExpr(ValueNothing.valueNothing);attr[1244].setObserver(new AttrRef[] { attr[1243], attr[1245] });

		attr[1245].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new 
		     ExprSelect(new VariableLocal(0), new VariableAttr(attr[1244]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[501])) , false));attr[1245].setObserver(new AttrRef[] { attr[518], attr[517] });

		attr[1246].setExpr(new ExprHead(new VariableAttr(attr[610])));	attr[1246].setObserver(attr[1243]);

		// AvgEn group, again base plus one to base plus four, here 1248 to 1251.
		attr[1248].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1251]), new VariableAttr(attr[1249]))));	



		attr[1248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1248])), 
		     new Expr[] {new ActionAssign(attr[1249], new ExprForall( ValueInt.New(1), new ExprIf( 
		     new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1251])), new VariableAttr(attr[1248]), 
		     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1249]))) ), new 
		     ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1249])), new 
		     VariableAttr(attr[1251]))) , false), false), new ActionAssign(attr[1248], ValueInt.New(0), 
		     true)}));
		attr[1249].setExpr(ValueNothing.valueNothing);attr[1249].setObserver(new AttrRef[] { attr[1248], attr[1250] });

		attr[1250].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new 
		     ExprSelect(new VariableLocal(0), new VariableAttr(attr[1249]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[501])) , false));

			attr[1250].setObserver(new AttrRef[] { attr[515], attr[514] });
		attr[1251].setExpr(new ExprHead(new VariableAttr(attr[610])));	attr[1251].setObserver(attr[1248]);

		attr[1253].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1256]), new VariableAttr(attr[1254]))));

		attr[1253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1253])), 
		     new Expr[] {new ActionAssign(attr[1254], new ExprForall( ValueInt.New(1), new ExprIf( 
		     new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1256])), new VariableAttr(attr[1253]), 
		     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1254]))) ), new 
		     ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1254])), new 
		     VariableAttr(attr[1256]))) , false), false), new ActionAssign(attr[1253], ValueInt.New(0), 
		     true)}));
		// The AVGFU list is computed by JoinNames_471 from attrs 517 and 514, which are registered
		// as observers of the AvgFn and AvgEn derived lists 1245 and 1250.
		attr[1254].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		   { new VariableAttr(attr[517]),new VariableAttr(attr[514])}));attr[1254].setObserver(new AttrRef[] { attr[1253], attr[1255] });

		attr[1255].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new 
		     ExprSelect(new VariableLocal(0), new VariableAttr(attr[1254]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[501])) , false));

				attr[1255].setObserver(new AttrRef[] { attr[508], attr[507] });
		attr[1256].setExpr(new ExprHead(new VariableAttr(attr[610])));	attr[1256].setObserver(attr[1253]);

		// The last attribute of this page holds the value of attr 614.
		attr[1258].setExpr(new VariableAttr(attr[614]));
		((Attr) subNode[0]).setExpr(1231);
		((Attr) subNode[1]).setExpr(1258);
	}
}
