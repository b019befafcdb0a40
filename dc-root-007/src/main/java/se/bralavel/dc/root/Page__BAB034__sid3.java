/*
 * Defines one form page whose attributes occupy the global slots 170 to 211 and connects their
 * expressions, restrictions and observers. The constructor creates six page-level attributes and
 * eight field sub-nodes, each given its starting slot. buildRef runs the superclass part, then
 * every sub-node's buildRef, then sets expressions on formRoot.attr by absolute index. The two
 * Field__RadioBooleanN fields (value slots 189 and 198) are cross-linked through tuple attributes,
 * and the value of the second one also feeds the last slot of several text fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BAB034__sid3 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes itself.
	 */
	public Page__BAB034__sid3() {
		System.out.println("Loading Page__BAB034__sid3");
	}
	public Page__BAB034__sid3(Form f, Section s,String n, int childNo)	
	{
		// Delegates with a null name array, then replaces name with the single given name and
		// records the slot range 170..211 that the sub-nodes below fill.
		this(f,s,(String[])null,childNo);
		name = new String[]{n}; 
		firstAttrNo = 170;
		lastAttrNo  = 211;
	}

	public Page__BAB034__sid3(Form myForm, Section parent, String[] myName, int childNo) {
		super(myForm,parent,myName,childNo);
		// Fourteen children: six page attributes in slots 170–175, then eight fields. Each field's
		// number is its first slot, so the gaps give widths: F10 starts at 176 and F11 at 179, so
		// F10 spans 176–178. Each Field__RadioBooleanN spans nine slots (188–196 and 197–205). F9
		// starts at 209 and ends at 211, matching lastAttrNo.
		subNode = new Section[14];

		subNode[0]= new Attr(myForm, this, "FirstAttrNo", 170, Type.typeInt,1);
		subNode[1]= new Attr(myForm, this, "LastAttrNo", 171, Type.typeInt,2);
		subNode[2]= new Attr(myForm, this, "PageIsVisible", 172, Type.typeBool);
		subNode[3]= new Attr(myForm, this, "PageIsFocused", 173, Type.typeBool);
		subNode[4]= new Attr(myForm, this, "CurrField", 174, Type.typeInt);
		subNode[5]= new Attr(myForm, this, "nr", 175, TypeUserDef.tPAGENO(),3);
		subNode[6]= new Field__PostnummerString(myForm, this,new String[]{"F10","TIDPOST",""},176,0);
		subNode[7]= new Field__StandardString(myForm, this,new String[]{"F11","TIDPAD",""},179,0);
		subNode[8]= new Field__StandardBoolean(myForm, this,new String[]{"F12","ZC",""},182,0);
		subNode[9]= new Field__StandardString(myForm, this,new String[]{"F13","RUBRIK",""},185,0);
		subNode[10]= new Field__RadioBooleanN(myForm, this,new String[]{"F2","POIT",""},188);
		subNode[11]= new Field__RadioBooleanN(myForm, this,new String[]{"F3","ORTSTID",""},197);
		subNode[12]= new Field__StandardString(myForm, this,new String[]{"F8","TIDN",""},206,0);
		subNode[13]= new Field__StandardString(myForm, this,new String[]{"F9","TIDGAD",""},209,0);


	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Expressions and restrictions
		if(!buildRef_hasBeenCalled) {
			// The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated
			// call does not repeat it.
			super.buildRef();
		}
		// Children build first; the assignments below then set expressions on slots inside those
		// children by absolute index, e.g. 177 is the second slot of F10.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2, nr gets 3 and is observed by the form-level
		// attr[11].
		attr[170].setExpr(1);
		attr[171].setExpr(2);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(3);
		attr[175].setObserver(attr[11]);

		attr[177].setExpr(ValueNothing.valueNothing);
		// F10's value starts empty. The restriction's condition checks that the string length
		// equals ValueInt.valueInt5 and that the substring at (valueInt4, valueInt1) differs from
		// Cache.c1.s10. Its action rewrites the value as substring(valueInt1, valueInt3) plus s10
		// plus substring(valueInt4, valueInt2).
		attr[177].setRestriction(new Restriction(
			new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[177])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[177]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
			new Expr[] {new ActionAssign(attr[177],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[177]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[177]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
		));
	

		// Slots 79 and 78, outside this page's range, observe F10's value.
		attr[177].setObserver(new AttrRef[]{attr[79],attr[78]});

		// The third slot of each text field except RUBRIK (178, 181, 184, 208, 211) mirrors
		// attr[199], the value slot of the second Field__RadioBooleanN; attr[199]'s observer list
		// below names exactly these slots.
		attr[178].setExpr(new VariableAttr(attr[199]));
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(new AttrRef[]{attr[70],attr[69]});
		attr[181].setExpr(new VariableAttr(attr[199]));
		// ZC starts at 0; attr[187], the third slot of RUBRIK, mirrors it instead of attr[199].
		attr[183].setExpr(0);
		attr[183].setObserver(new AttrRef[]{attr[187],attr[76],attr[75]});
		attr[184].setExpr(new VariableAttr(attr[199]));
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(new AttrRef[]{attr[73],attr[72]});
		attr[187].setExpr(new VariableAttr(attr[183]));
		// First radio field: 189 holds its value, starting at 0, and 190 mirrors it; 190's
		// restriction writes back to 189.
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[]{attr[196],attr[195],attr[192],attr[190]});

		attr[190].setExpr(new VariableAttr(attr[189]));

		// When 190 is locked, 189 is assigned NOT locked(189) OR 190 OR 191 OR 0. Then 190 is
		// assigned 0 with flag true. The first action reads 190 before the second one assigns it.
		attr[190].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[190])),
			new Expr[] {new ActionAssign(attr[189],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[189]))),new ExprOrBool(new VariableAttr(attr[190]),new ExprOrBool(new VariableAttr(attr[191]),ValueInt.New(0)))),false), new ActionAssign(attr[190],ValueInt.New(0),true)}
		));
	

		attr[190].setObserver(new AttrRef[]{attr[195],attr[67],attr[66]});

		// 191 and 192 read attr[204], the tuple (199, locked 198) of the second radio field,
		// through ExprForall with ExprFirst and ExprSecond of local 0. Each is true when that
		// result is not empty, which links the second field to the first.
		attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[204])}),false))));
		attr[191].setObserver(new AttrRef[]{attr[196],attr[193]});

		attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[204])}),false))));

		// If 192 holds and 189 is not locked, 189 is set to 0.
		attr[192].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[192]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[189])))),
				new Expr[] {new ActionAssign(attr[189],ValueInt.New(0),false)}
		));
	

		// 193 copies 191 and 194 copies 193. 194's restriction uses 194 itself as its condition:
		// it sets 189 to 0 when 189 is locked, otherwise it runs the shared action list
		// Cache.c1.ea17.
		attr[193].setExpr(new VariableAttr(attr[191]));
		attr[193].setObserver(attr[194]);

		attr[194].setExpr(new VariableAttr(attr[193]));

		attr[194].setRestriction(new Restriction(
			new VariableAttr(attr[194]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[189])),new ActionList(new Expr[] {new ActionAssign(attr[189],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
		));
	

		// Tuple of this field's mirror value and whether 189 is locked; 200 and 201 observe it,
		// forming the reverse link into the second radio field.
		attr[195].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[190]),new ExprIsLocked(new VariableAttr(attr[189]))}));
		attr[195].setObserver(new AttrRef[]{attr[201],attr[200]});
		// True when 189 or 191 is locked.
		attr[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[189])),new ExprIsLocked(new VariableAttr(attr[191]))));
		// The second radio field, 198–205, repeats the 189–196 wiring with every slot shifted by
		// 9; its cross reads go to 195.
		attr[198].setExpr(0);
		attr[198].setObserver(new AttrRef[]{attr[205],attr[201],attr[204],attr[199]});

		attr[199].setExpr(new VariableAttr(attr[198]));

		attr[199].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[199])),
			new Expr[] {new ActionAssign(attr[198],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[198]))),new ExprOrBool(new VariableAttr(attr[199]),new ExprOrBool(new VariableAttr(attr[200]),ValueInt.New(0)))),false), new ActionAssign(attr[199],ValueInt.New(0),true)}
		));
	

		// Eight observers: the five mirroring text-field slots, the tuple 204, and slots 64 and
		// 63.
		attr[199].setObserver(new AttrRef[]{attr[211],attr[208],attr[204],attr[184],attr[181],attr[178],attr[64],attr[63]});

		attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[195])}),false))));
		attr[200].setObserver(new AttrRef[]{attr[205],attr[202]});

		attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[195])}),false))));

		attr[201].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[201]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[198])))),
				new Expr[] {new ActionAssign(attr[198],ValueInt.New(0),false)}
		));
	

		attr[202].setExpr(new VariableAttr(attr[200]));
		attr[202].setObserver(attr[203]);

		attr[203].setExpr(new VariableAttr(attr[202]));

		attr[203].setRestriction(new Restriction(
			new VariableAttr(attr[203]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[198])),new ActionList(new Expr[] {new ActionAssign(attr[198],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
		));
	

		attr[204].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[199]),new ExprIsLocked(new VariableAttr(attr[198]))}));
		attr[204].setObserver(new AttrRef[]{attr[192],attr[191]});
		attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[198])),new ExprIsLocked(new VariableAttr(attr[200]))));
		// The value slots of F8 and F9 start empty and are observed by slots outside this page.
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(new AttrRef[]{attr[85],attr[84]});
		attr[208].setExpr(new VariableAttr(attr[199]));
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[]{attr[82],attr[81]});
		attr[211].setExpr(new VariableAttr(attr[199]));

		((Attr)subNode[0]).setExpr(170);
		((Attr)subNode[1]).setExpr(211);

	}
}
