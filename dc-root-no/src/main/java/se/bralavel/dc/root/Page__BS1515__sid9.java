/*
 * Defines one page of the form, in slots 487 to 523, that follows the sid6 pattern with two extra
 * fields. The constructors create sixteen sub-nodes, and buildRef then sets expressions and
 * observer lists on the shared attr table. The lists attr[499] and attr[501] give a count, a sum,
 * a flag and two display strings. attr[511] combines flags from the earlier pages by reading
 * attr[93], attr[108] and attr[120], so those pages' references should be in place before its
 * value is relied on.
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

public class Page__BS1515__sid9 extends Page{ 
	/**
	 * The parent builds only while buildRef_hasBeenCalled is false. Sub-nodes build before this
	 * page sets its slots, because attr[499] and attr[501] lie between Endless1's number 493 and
	 * the next node's 502.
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

		// The values 1, 2 and 9 repeat the constructor defaults of FirstAttrNo, LastAttrNo and nr.
		attr[487].setExpr(1);
		attr[488].setExpr(2);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(9);
		// Page number 9 goes to setObserver with the same attr[11] as the other pages.
		attr[492].setObserver(attr[11]);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(new ExprAny2String(new VariableAttr((attr[507]))));
		attr[505].setDecimals(2);
		attr[506].setExpr(new VariableAttr(attr[501]));
		attr[506].setObserver
(new AttrRef[] {attr[507]});
		// Returns attr[506] unchanged when its last entry holds anything. Otherwise it uses an
		// ExprForall over indices 1 to length−1, so three entries with an empty last one give the
		// range 1..2. attr[505] renders the result as a two-decimal string.
		attr[507].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[506]))),new VariableAttr(attr[506]),new ExprForall(ValueInt.New((int)1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt1)),new VariableAttr(attr[506]),false)));
		attr[507].setObserver
(new AttrRef[] {attr[505],attr[137]});
		// True unless attr[499] starts with valueString0 and attr[501] has at most one entry. For
		// example, two entries in attr[501] make it true whatever attr[499] holds.
		attr[509].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[499])),ValueString.valueString0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[501])),ValueInt.valueInt1)));
		attr[509].setObserver
(new AttrRef[] {attr[135],attr[134]});
		// True when any of attr[79], attr[93], attr[108] or attr[120] is true. The last three
		// appear in the observer lists of sid6's attr[426], sid7's attr[460] and sid8's attr[483],
		// so a single true flag on any of those pages sets this one.
		attr[511].setExpr(new ExprOrBool(new VariableAttr(attr[79]),new ExprOrBool(new VariableAttr(attr[93]),new ExprOrBool(new VariableAttr(attr[108]),new VariableAttr(attr[120])))));
		attr[511].setObserver
(attr[132]);
		attr[513].setExpr(ValueNothing.valueNothing);
		// True when the count in attr[519] is above one.
		attr[515].setExpr(new ExprGtInt(new VariableAttr(attr[519]),ValueInt.valueInt1));
		attr[515].setObserver
(attr[130]);
		// Sum of attr[501] to two decimals, passed to setObserver with attr[128] and attr[127].
		attr[517].setExpr(new ExprSum(new VariableAttr(attr[501])));
		attr[517].setDecimals(2);
		attr[517].setObserver
(new AttrRef[] {attr[128],attr[127]});
		// Length of attr[499], minus one when its last entry equals valueString0. For example, two
		// entries ending in valueString0 give 1, so attr[515] is false.
		attr[519].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[499])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(attr[499])),ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[499]))));
		attr[519].setObserver
(new AttrRef[] {attr[141],attr[515]});
		// Same string chain as attr[505]–attr[507], but it starts from attr[499].
		attr[521].setExpr(new ExprAny2String(new VariableAttr((attr[523]))));
		attr[522].setExpr(new VariableAttr(attr[499]));
		attr[522].setObserver
(new AttrRef[] {attr[523]});
		attr[523].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[522]))),new VariableAttr(attr[522]),new ExprForall(ValueInt.New((int)1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[522])),ValueInt.valueInt1)),new VariableAttr(attr[522]),false)));
		attr[523].setObserver
(new AttrRef[] {attr[521],attr[139]});



		// Initiate subAttr with predefined default attr attribute nr editing expr for all subNodes.

		((Attr)subNode[0]).setExpr(487);
		((Attr)subNode[1]).setExpr(523);

	}


	public Page__BS1515__sid9(){
		System.out.println("Loading Page__BS1515__sid9");
	}


	public Page__BS1515__sid9(Form root, Section parent, String nodeName__, int sectionNo){
		this(root,parent,(String[])null,sectionNo);
		name = new String[]{nodeName__};
		// Records 487..523 as the page range, which buildRef also writes into FirstAttrNo and
		// LastAttrNo.
		firstAttrNo = 487;
		lastAttrNo = 523;

	}
	/**
	 * Creates sixteen sub-nodes in fixed order, each with its starting slot from 487 up to 520.
	 * Positions 0 and 1 must stay first because buildRef writes the range bounds into them.
	 */
	public Page__BS1515__sid9(Form root, Section parent, String[] nodeName, int sectionNo){
		super(root, parent, nodeName, sectionNo);

		subNode = new Section[16];


		// Create and initiate subNodes:
		subNode[0] = new Attr(root                                         ,this,"FirstAttrNo"         ,487                        ,Type.typeInt            ,1);
		subNode[1] = new Attr(root                                         ,this,"LastAttrNo"          ,488                        ,Type.typeInt            ,2);
		subNode[2] = new Attr(root                                         ,this,"PageIsVisible"       ,489                        ,Type.typeBool           );
		subNode[3] = new Attr(root                                         ,this,"PageIsFocused"       ,490                        ,Type.typeBool           );
		subNode[4] = new Attr(root                                         ,this,"CurrField"           ,491                        ,Type.typeInt            );
		subNode[5] = new Attr(root                                         ,this,"nr"                  ,492                        ,TypeUserDef.tPAGENO()   ,9);
		subNode[6] = new Endless__BS1515__sid9__Endless1(root              ,this,"Endless1"            ,493                        );
		subNode[7] = new Field__StandardString(root                        ,this,Cache.c1.f10          ,502);
		subNode[8] = new Field__CurrencyEndless(root                       ,this,new String[]{"F11","VH",""}      ,504);
		subNode[9] = new Field__StandardBoolean(root                       ,this,new String[]{"F12","H",""}      ,508);
		subNode[10] = new Field__StandardBoolean(root                       ,this,new String[]{"F13","omlop",""}      ,510);
		subNode[11] = new Field__StandardString(root                       ,this,Cache.c1.f13          ,512);
		subNode[12] = new Field__StandardBoolean(root                       ,this,new String[]{"F4","ZVH",""}      ,514);
		subNode[13] = new Field__StandardCurrency(root                       ,this,new String[]{"F5","VHS",""}      ,516);
		subNode[14] = new Field__StandardAmount(root                       ,this,new String[]{"F7","ANTH",""}      ,518);
		subNode[15] = new Field__StringEndless(root                       ,this,new String[]{"F8","PH",""}      ,520);
	}
}
