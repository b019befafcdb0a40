/*
 * Builds page 2 of a form, which holds two radio fields, ZC and ZD, each expanded into an
 * eight-attribute group: 253..260 for the field at 252 and 262..269 for the field at 261. Within a
 * group, a __Data attribute takes the field value, and a __result tuple pairs that data with the
 * field's lock state. The two __isLocked attributes are read from the other group's __result, and
 * an update flag feeds a __buzzer attribute whose restriction can reset the field. The two groups
 * are therefore wired in a loop through 259 and 268.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BPE103__sid2
    extends Page
{
    public Page__BPE103__sid2(){
	System.out.println("Loading Page__BPE103__sid2");
    }

    public Page__BPE103__sid2(Form fo, Section cO, String n, int no){
	this(fo, cO,(String[])null,no);
	name=new String[]{n};
	firstAttrNo=246;
	lastAttrNo=269;
    }

    public Page__BPE103__sid2(Form fo, Section cO, String[] n, int no){
	super(fo, cO, n, no);
	// Eight sub-nodes: six page attributes 246..251 and two radio fields whose groups fill
	// 252..269.
	subNode=new Section[8];

	subNode[0]=new Attr(fo,this,"FirstAttrNo",246,Type.typeInt,1);
	subNode[1]=new Attr(fo,this,"LastAttrNo",247,Type.typeInt,2);
	subNode[2]=new Attr(fo,this,"PageIsVisible",248,Type.typeBool);
	subNode[3]=new Attr(fo,this,"PageIsFocused",249,Type.typeBool);
	subNode[4]=new Attr(fo,this,"CurrField",250,Type.typeInt);
	subNode[5]=new Attr(fo,this,"nr",251,TypeUserDef.tPAGENO(),2);
	subNode[6]=new Field__RadioBooleanN(fo,this,new String[]{"F3","ZC",""},252);
	subNode[7]=new Field__RadioBooleanN(fo,this,new String[]{"F6","ZD",""},261);
    }

    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Both radio fields build their own references before the group attributes are set below.
	for (int k=0;k<subNode.length;k++) {
	    subNode[k].buildRef();
	}

	/* 246 FirstAttrNo */
	attr[246].setExpr(1);
	/* 247 LastAttrNo */
	attr[247].setExpr(2);
	/* 248 PageIsVisible */
	attr[248].setExpr(ValueNothing.valueNothing);
	/* 249 PageIsFocused */
	attr[249].setExpr(ValueNothing.valueNothing);
	/* 250 CurrField */
	attr[250].setExpr(ValueNothing.valueNothing);
	/* 251 nr */
	attr[251].setExpr(2);
	// nr, set to 2 above, gets attribute 11 as observer, as in the other pages.
	attr[251].setObserver(attr[11]);
	/* 253 ZC Logical Field: Radio */
	attr[253].setExpr(0);
	// The observers of 253 are 260, 259, 256 and 254, the attributes whose expressions or
	// restrictions read 253; it starts at 0.
	attr[253].setObserver(new AttrRef[]{attr[260],attr[259],attr[256],
	    attr[254]});
	/* 254 __Data_Radio_2_1 */
	attr[254].setExpr(new VariableAttr(attr[253]));
	// Condition: 254 is locked. The first action sets 253 to NOT IsLocked(253) OR 254 OR 255 OR 0;
	// it reads 254 and is listed before the second action, which resets 254 to 0 with the true
	// flag.
	attr[254].setRestriction(new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[254])),
		new Expr[]{
		    new ActionAssign(attr[253],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(attr[253]))),
			    new ExprOrBool(
				new VariableAttr(attr[254]),
				new ExprOrBool(
				    new VariableAttr(attr[255]),
				    ValueInt.New(0)))),
			false),
		    new ActionAssign(attr[254],ValueInt.New(0),true)}));
	// 259 reads 254; 46 and 45 lie outside this page.
	attr[254].setObserver(new AttrRef[]{attr[259],attr[46],attr[45]});
	/* 255 __isLocked_Radio_2_1 */
	attr[255].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(new ExprFirst(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{
			new VariableAttr(attr[268])}),false))));
	// 255 takes the first element of the ZD result tuple 268 through an ExprForall over a
	// one-element list binding local 0, wrapped in ExprNot(ExprEmpty(...)); 256 below does the
	// same with the second element.
	attr[255].setObserver(new AttrRef[]{attr[260],attr[257]});
	/* 256 __isLocked_Radio_2_2 */
	attr[256].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(new ExprSecond(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{
			new VariableAttr(attr[268])}),false))));
	// Pairs 256 AND NOT IsLocked(253) with assigning 0 to 253.
	attr[256].setRestriction(new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[256]),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(attr[253])))),
		new Expr[]{
		    new ActionAssign(attr[253],ValueInt.New(0),false)}));
	/* 257 __updateFlag_Radio_2_1 */
	attr[257].setExpr(new VariableAttr(attr[255]));
	// 257 copies 255 and 258 copies 257, so 258 carries the value of 255 one step removed.
	attr[257].setObserver(attr[258]);
	/* 258 __buzzer_Radio_2_1 */
	attr[258].setExpr(new VariableAttr(attr[257]));
	// The condition is 258 itself. Its single ExprIf resets 253 to 0 if 253 is locked, else runs
	// the action list Cache.c1.ea17, which the ZD buzzer uses too.
	attr[258].setRestriction(new Restriction(
		new VariableAttr(attr[258]),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[253])),
			new ActionList(new Expr[]{
			    new ActionAssign(attr[253],
			    ValueInt.New(0),false)}),
			new ActionList(Cache.c1.ea17))}));
	/* 259 __result_Radio_2_1 */
	attr[259].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[254]),
		new ExprIsLocked(
		    new VariableAttr(attr[253]))}));
	// The tuple (254, IsLocked(253)) is read by 264 and 265 of the ZD group, which are its
	// observers.
	attr[259].setObserver(new AttrRef[]{attr[265],attr[264]});
	/* 260 __isVisible_Radio_2_2 */
	attr[260].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[253])),
		new ExprIsLocked(
		    new VariableAttr(attr[255]))));
	/* 262 ZD Logical Field: Radio */
	attr[262].setExpr(0);
	// ZD repeats the ZC pattern nine numbers higher: 262..269 match 253..260, and these observers
	// match those of 253.
	attr[262].setObserver(new AttrRef[]{attr[269],attr[265],attr[268],
	    attr[263]});
	/* 263 __Data_Radio_5_1 */
	attr[263].setExpr(new VariableAttr(attr[262]));
	// Same data-to-field feedback as 254, using 264 where the ZC group uses 255.
	attr[263].setRestriction(new Restriction(
		new ExprIsLocked(
		    new VariableAttr(attr[263])),
		new Expr[]{
		    new ActionAssign(attr[262],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(attr[262]))),
			    new ExprOrBool(
				new VariableAttr(attr[263]),
				new ExprOrBool(
				    new VariableAttr(attr[264]),
				    ValueInt.New(0)))),
			false),
		    new ActionAssign(attr[263],ValueInt.New(0),true)}));
	// 268 reads 263; 43 and 42 lie outside the page.
	attr[263].setObserver(new AttrRef[]{attr[268],attr[43],attr[42]});
	/* 264 __isLocked_Radio_5_1 */
	attr[264].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(new ExprFirst(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{
			new VariableAttr(attr[259])}),false))));
	// 264 and 265 take the first and second elements of the ZC result 259, closing the loop with
	// 255 and 256.
	attr[264].setObserver(new AttrRef[]{attr[269],attr[266]});
	/* 265 __isLocked_Radio_5_2 */
	attr[265].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(new ExprSecond(new VariableLocal(0)),
		    ValueInt.New(1),
		    new ExprList(new Expr[]{
			new VariableAttr(attr[259])}),false))));
	attr[265].setRestriction(new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[265]),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(attr[262])))),
		new Expr[]{
		    new ActionAssign(attr[262],ValueInt.New(0),false)}));
	/* 266 __updateFlag_Radio_5_1 */
	attr[266].setExpr(new VariableAttr(attr[264]));
	attr[266].setObserver(attr[267]);
	/* 267 __buzzer_Radio_5_1 */
	attr[267].setExpr(new VariableAttr(attr[266]));
	attr[267].setRestriction(new Restriction(
		new VariableAttr(attr[267]),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[262])),
			new ActionList(new Expr[]{
			    new ActionAssign(attr[262],
			    ValueInt.New(0),false)}),
			new ActionList(Cache.c1.ea17))}));
	/* 268 __result_Radio_5_1 */
	attr[268].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[263]),
		new ExprIsLocked(
		    new VariableAttr(attr[262]))}));
	// The ZD tuple feeds 255 and 256 of the ZC group.
	attr[268].setObserver(new AttrRef[]{attr[256],attr[255]});
	/* 269 __isVisible_Radio_5_2 */
	attr[269].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[262])),
		new ExprIsLocked(
		    new VariableAttr(attr[264]))));
	((Attr)(subNode[0])).setExpr(246);
	((Attr)(subNode[1])).setExpr(269);

    }
}
