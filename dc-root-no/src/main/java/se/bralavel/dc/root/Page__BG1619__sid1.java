/*
 * Builds the first page of the form, whose children include a PostInfo tuple attribute and a
 * locked radio field, and attaches two event handlers. In buildRef, PostInfo (187) feeds
 * attributes 201 and 203, which take its first and second parts. Both handlers call GetPostCtrlI,
 * store its result in PostInfo and reset 201 and 203 to zero. A restriction sends a Set event when
 * 201 holds a value while locked. As on the other pages, constructor numbers and buildRef indexes
 * must stay in step, here 181 to 211.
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

public class Page__BG1619__sid1
	extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The inherited setup runs once, and the children are built before the handlers and
		// expressions are attached.
		for (int i= 0; i< subNode.length; i++) subNode[i].buildRef();

		// evCtrlI takes no arguments. It calls GetPostCtrlI with 201, 203 and 1, binds the result
		// into locals 0 and 1, stores those two as a tuple in PostInfo, then sets 201 and 203 to
		// 0.
		eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[201]), new VariableAttr(attr[203]), ValueInt.New(1)}, Cache.c1.ta315)),
			new ActionList(new Expr[]{
				new ActionAssign(attr[187], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
				new ActionAssign(attr[201], ValueInt.New(0), true),
				new ActionAssign(attr[203], ValueInt.New(0), true)
				
			}))
		}),
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
		        new ActionList(new Expr[]{
					new ExprIf(
		                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
		                new ActionList(new Expr[]{
							new ActionAssign(attr[187], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[201]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
							new ActionAssign(attr[201], ValueInt.New(0), true),
							new ActionAssign(attr[203], ValueInt.New(0), true)
						}),
		                new ActionList(Cache.c1.ea22)
						)
					}),
		        new ActionList(Cache.c1.ea22)
				)
		})

	};

		// nr (186) starts at 1, the value given in the constructor, and names attr 11; each field
		// attribute below names a pair numbered from 24 to 55 as observers.
		attr[181].setExpr(1);
		attr[182].setExpr(2);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(1);
		attr[186].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings and names 201 and 203 as observers; those two are
		// defined below as its first and second parts.
		attr[187].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[187].setObserver(new AttrRef[] { attr[201], attr[203] });
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[201].setExpr(new ExprFirst(new VariableAttr(attr[187])));
		// When 201 holds something and is locked, node 200 is sent Set with valueInt4, the same
		// value this page's Set handler matches before refilling PostInfo.
		attr[201].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[201])),
					new ExprIsLocked(new VariableAttr(attr[201])) 
				),
				new Expr[] { new ActionSend(node[200], "Set", new Expr[] { ValueInt.valueInt4 }) }
				));
		attr[201].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[203].setExpr(new ExprSecond(new VariableAttr(attr[187])));
		attr[203].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(new AttrRef[] { attr[31], attr[30] });


		((Attr)subNode[0]).setExpr(181);
		((Attr)subNode[1]).setExpr(211);

	}

public Page__BG1619__sid1()
{
	// Only logs the class name; it creates no children.
	System.out.println("Loading Page__BG1619__sid1");
}



 public Page__BG1619__sid1(Form aForm, Section aOwner, String name, int attrNo) {
	// Delegates with a null name array so the children are built, then wraps the single name and
	// stores the range 181 to 211.
	this(aForm,aOwner,(String[])null,attrNo);
	this.name = new  String[] { name };
	firstAttrNo = 181;
	lastAttrNo = 211;
}





public Page__BG1619__sid1(Form aForm, Section aOwner, String[] name, int attrNo) {
	super(aForm,aOwner,name,attrNo);
	// Nineteen children: seven attributes from 181 to 187, including PostInfo typed by the cached
	// t314 that GetPostCtrlI also returns, then twelve fields stepping by two from 188 to 210, so
	// 7 + 12 × 2 = 31 numbers cover 181 to 211.
	subNode=new Section[19];
	subNode[0] = new Attr(aForm,this,"FirstAttrNo",181,Type.typeInt,1);
	subNode[1] = new Attr(aForm,this,"LastAttrNo",182,Type.typeInt,2);
	subNode[2] = new Attr(aForm,this,"PageIsVisible",183,Type.typeBool);
	subNode[3] = new Attr(aForm,this,"PageIsFocused",184,Type.typeBool);
	subNode[4] = new Attr(aForm,this,"CurrField",185,Type.typeInt);
	subNode[5] = new Attr(aForm,this,"nr",186,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(aForm,this,"PostInfo",187,Cache.c1.t314);
	subNode[7] = new Field__StandardString(aForm,this,new String[]{"F1", "FRIT1",""},188);
	subNode[8] = new Field__StandardString(aForm,this,new String[]{"F10", "FRIT10",""},190);
	subNode[9] = new Field__StandardString(aForm,this,new String[]{"F11", "FRIT11",""},192);
	subNode[10] = new Field__StandardBitBtn(aForm,this,Cache.c1.f12,194);
	subNode[11] = new Field__StandardString(aForm,this,new String[]{"F2", "FRIT2",""},196);
	subNode[12] = new Field__StandardString(aForm,this,new String[]{"F3", "FRIT3",""},198);
	subNode[13] = new Field__RadioOmLockedString(aForm,this,new String[]{"F4", "FRIT4",""},200);
	subNode[14] = new Field__StandardString(aForm,this,new String[]{"F5", "FRIT5",""},202);
	subNode[15] = new Field__StandardString(aForm,this,new String[]{"F6", "FRIT6",""},204);
	subNode[16] = new Field__StandardString(aForm,this,new String[]{"F7", "FRIT7",""},206);
	subNode[17] = new Field__StandardString(aForm,this,new String[]{"F8", "FRIT8",""},208);
	subNode[18] = new Field__StandardString(aForm,this,new String[]{"F9", "FRIT9",""},210);
}

}
