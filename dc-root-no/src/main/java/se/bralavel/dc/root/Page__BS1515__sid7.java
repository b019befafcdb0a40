/*
 * Defines one page of the form, whose attributes occupy slots 438 to 470 of the shared attr table,
 * with the same layout as sid6 shifted by 34 slots. The constructors create fourteen sub-nodes,
 * and buildRef must then run to set expressions and observer lists. The lists attr[450] and
 * attr[452] feed a count, a sum, a flag and two display strings. Results are passed to setObserver
 * with slots outside the page, among them attr[11], attr[103] and attr[108], which the sid8 and
 * sid9 pages read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1515__sid7 extends Page{ 
	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false. All sub-nodes build
	 * before this page sets its own slots, because attr[450] and attr[452] lie between Endless1's
	 * number 444 and the next node's 453.
	 */
	public final void buildRef(){

		// Build reference common for this and all subNodes:
		Attr[] attr        = formRoot.attr;
		Section[] node     = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The values 1, 2 and 7 repeat the defaults of FirstAttrNo, LastAttrNo and nr from the
		// constructor.
		attr[438].setExpr(1);
		attr[439].setExpr(2);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[443].setExpr(7);
		// Page number 7 goes to setObserver with the same attr[11] that the other pages use.
		attr[443].setObserver(attr[11]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(new ExprAny2String(new VariableAttr((attr[458]))));
		attr[456].setDecimals(2);
		attr[457].setExpr(new VariableAttr(attr[452]));
		attr[457].setObserver
(new AttrRef[] {attr[458]});
		// Returns attr[457] unchanged when its last entry holds anything. Otherwise it uses an
		// ExprForall over indices 1 to length−1, so five entries with an empty last one give the
		// range 1..4. attr[456] renders the outcome as a two-decimal string.
		attr[458].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[457]))),new VariableAttr(attr[457]),new ExprForall(ValueInt.New((int)1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[457])),ValueInt.valueInt1)),new VariableAttr(attr[457]),false)));
		attr[458].setObserver
(new AttrRef[] {attr[456],attr[111]});
		// False only when attr[450] starts with valueString0 and attr[452] has at most one entry.
		// attr[108] receives this flag and feeds attr[511] on the sid9 page.
		attr[460].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[450])),ValueString.valueString0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[452])),ValueInt.valueInt1)));
		attr[460].setObserver
(new AttrRef[] {attr[109],attr[108]});
		// True when the count in attr[466] is above one.
		attr[462].setExpr(new ExprGtInt(new VariableAttr(attr[466]),ValueInt.valueInt1));
		attr[462].setObserver
(attr[106]);
		// Sum of attr[452] to two decimals. attr[103] is one of the four terms that sid8 adds into
		// attr[485].
		attr[464].setExpr(new ExprSum(new VariableAttr(attr[452])));
		attr[464].setDecimals(2);
		attr[464].setObserver
(new AttrRef[] {attr[104],attr[103]});
		// Length of attr[450], minus one when its last entry equals valueString0. For example,
		// four entries ending in valueString0 give 3.
		attr[466].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[450])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(attr[450])),ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[450]))));
		attr[466].setObserver
(new AttrRef[] {attr[115],attr[462]});
		// Same string chain as attr[456]–attr[458], but it starts from attr[450].
		attr[468].setExpr(new ExprAny2String(new VariableAttr((attr[470]))));
		attr[469].setExpr(new VariableAttr(attr[450]));
		attr[469].setObserver
(new AttrRef[] {attr[470]});
		attr[470].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[469]))),new VariableAttr(attr[469]),new ExprForall(ValueInt.New((int)1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[469])),ValueInt.valueInt1)),new VariableAttr(attr[469]),false)));
		attr[470].setObserver
(new AttrRef[] {attr[468],attr[113]});



		// Initiate subAttr with predefined default attr attribute nr editing expr for all subNodes.

		((Attr)subNode[0]).setExpr(438);
		((Attr)subNode[1]).setExpr(470);

	}


	public Page__BS1515__sid7(){
		System.out.println("Loading Page__BS1515__sid7");
	}


	public Page__BS1515__sid7(Form root, Section parent, String nodeName__, int sectionNo){
		this(root,parent,(String[])null,sectionNo);
		name = new String[]{nodeName__};
		// Records the range 438..470, which buildRef also writes into FirstAttrNo and LastAttrNo.
		firstAttrNo = 438;
		lastAttrNo = 470;

	}
	/**
	 * Creates fourteen sub-nodes in fixed order, each with its starting slot from 438 up to 467.
	 */
	public Page__BS1515__sid7(Form root, Section parent, String[] nodeName, int sectionNo){
		super(root, parent, nodeName, sectionNo);

		subNode = new Section[14];


		// Create and initiate subNodes:
		subNode[0] = new Attr(root                                         ,this,"FirstAttrNo"         ,438                        ,Type.typeInt            ,1);
		subNode[1] = new Attr(root                                         ,this,"LastAttrNo"          ,439                        ,Type.typeInt            ,2);
		subNode[2] = new Attr(root                                         ,this,"PageIsVisible"       ,440                        ,Type.typeBool           );
		subNode[3] = new Attr(root                                         ,this,"PageIsFocused"       ,441                        ,Type.typeBool           );
		subNode[4] = new Attr(root                                         ,this,"CurrField"           ,442                        ,Type.typeInt            );
		subNode[5] = new Attr(root                                         ,this,"nr"                  ,443                        ,TypeUserDef.tPAGENO()   ,7);
		subNode[6] = new Endless__BS1515__sid7__Endless1(root              ,this,"Endless1"            ,444                        );
		subNode[7] = new Field__StandardString(root                        ,this,Cache.c1.f10          ,453);
		subNode[8] = new Field__CurrencyEndless(root                       ,this,new String[]{"F10","VF",""}      ,455);
		subNode[9] = new Field__StandardBoolean(root                       ,this,new String[]{"F11","F",""}      ,459);
		subNode[10] = new Field__StandardBoolean(root                       ,this,new String[]{"F3","ZVF",""}      ,461);
		subNode[11] = new Field__StandardCurrency(root                       ,this,new String[]{"F4","VFS",""}      ,463);
		subNode[12] = new Field__StandardAmount(root                       ,this,new String[]{"F6","ANTF",""}      ,465);
		subNode[13] = new Field__StringEndless(root                       ,this,new String[]{"F7","PF",""}      ,467);
	}
}
