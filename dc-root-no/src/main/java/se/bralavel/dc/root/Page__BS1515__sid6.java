/*
 * Defines one page of the form, whose attributes occupy slots 404 to 436 of the form-wide attr
 * table. The constructors create fourteen sub-nodes at fixed slot numbers, and buildRef must run
 * afterwards to attach expressions, decimals and observer lists to those slots. Expressions read
 * the lists attr[416] and attr[418] to derive a count, a sum, a flag and display strings. Results
 * are passed to setObserver together with slots outside the page, such as attr[11], attr[88] and
 * attr[93].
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

public class Page__BS1515__sid6 extends Page{ 
	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node then
	 * builds its own references before this page sets expressions on slots that those sub-nodes
	 * own.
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

		// The values 1, 2 and 6 repeat the defaults that the constructor gives FirstAttrNo,
		// LastAttrNo and nr, while the visibility, focus and current-field slots start as
		// ValueNothing.
		attr[404].setExpr(1);
		attr[405].setExpr(2);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(6);
		// The page number is passed to setObserver with attr[11], and sid7, sid8 and sid9 do the
		// same with their own numbers.
		attr[409].setObserver(attr[11]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(new ExprAny2String(new VariableAttr((attr[424]))));
		attr[422].setDecimals(2);
		attr[423].setExpr(new VariableAttr(attr[418]));
		attr[423].setObserver
(new AttrRef[] {attr[424]});
		// Keeps attr[423] whole when its last entry holds anything. Otherwise it uses an
		// ExprForall over indices 1 to length−1, so four entries with an empty last one give the
		// range 1..3 and leave the trailing entry out. attr[422] shows the result as a string with
		// two decimals.
		attr[424].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[423]))),new VariableAttr(attr[423]),new ExprForall(ValueInt.New((int)1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt1)),new VariableAttr(attr[423]),false)));
		attr[424].setObserver
(new AttrRef[] {attr[422],attr[96]});
		// True when the first entry of attr[416] is not valueString0 or attr[418] has more than
		// one entry. For example, one entry in attr[418] and valueString0 at the head of attr[416]
		// give false.
		attr[426].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[416])),ValueString.valueString0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[418])),ValueInt.valueInt1)));
		attr[426].setObserver
(new AttrRef[] {attr[94],attr[93]});
		attr[428].setExpr(new ExprGtInt(new VariableAttr(attr[432]),ValueInt.valueInt1));
		attr[428].setObserver
(attr[91]);
		attr[430].setExpr(new ExprSum(new VariableAttr(attr[418])));
		attr[430].setDecimals(2);
		attr[430].setObserver
(new AttrRef[] {attr[89],attr[88]});
		// Counts attr[416] without a trailing valueString0 entry, so three entries ending in
		// valueString0 give 2 and three other entries give 3. attr[428] turns this count into a
		// "more than one" flag.
		attr[432].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[416])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(attr[416])),ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[416]))));
		attr[432].setObserver
(new AttrRef[] {attr[100],attr[428]});
		// Repeats the attr[422]–attr[424] chain over attr[416]: attr[435] mirrors the list,
		// attr[436] drops an empty last entry, and attr[434] renders the result as a string.
		attr[434].setExpr(new ExprAny2String(new VariableAttr((attr[436]))));
		attr[435].setExpr(new VariableAttr(attr[416]));
		attr[435].setObserver
(new AttrRef[] {attr[436]});
		attr[436].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[435]))),new VariableAttr(attr[435]),new ExprForall(ValueInt.New((int)1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[435])),ValueInt.valueInt1)),new VariableAttr(attr[435]),false)));
		attr[436].setObserver
(new AttrRef[] {attr[434],attr[98]});



		// Initiate subAttr with predefined default attr attribute nr editing expr for all subNodes.

		((Attr)subNode[0]).setExpr(404);
		((Attr)subNode[1]).setExpr(436);

	}


	public Page__BS1515__sid6(){
		System.out.println("Loading Page__BS1515__sid6");
	}


	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records 404..436 as the page range.
	 */
	public Page__BS1515__sid6(Form root, Section parent, String nodeName__, int sectionNo){
		this(root,parent,(String[])null,sectionNo);
		name = new String[]{nodeName__};
		firstAttrNo = 404;
		lastAttrNo = 436;

	}
	/**
	 * Each sub-node gets a starting slot in the attr table, rising from 404 to 433. buildRef later
	 * writes the range bounds into positions 0 and 1, so those two must stay first.
	 */
	public Page__BS1515__sid6(Form root, Section parent, String[] nodeName, int sectionNo){
		super(root, parent, nodeName, sectionNo);

		subNode = new Section[14];


		// Create and initiate subNodes:
		subNode[0] = new Attr(root                                         ,this,"FirstAttrNo"         ,404                        ,Type.typeInt            ,1);
		subNode[1] = new Attr(root                                         ,this,"LastAttrNo"          ,405                        ,Type.typeInt            ,2);
		subNode[2] = new Attr(root                                         ,this,"PageIsVisible"       ,406                        ,Type.typeBool           );
		subNode[3] = new Attr(root                                         ,this,"PageIsFocused"       ,407                        ,Type.typeBool           );
		subNode[4] = new Attr(root                                         ,this,"CurrField"           ,408                        ,Type.typeInt            );
		subNode[5] = new Attr(root                                         ,this,"nr"                  ,409                        ,TypeUserDef.tPAGENO()   ,6);
		subNode[6] = new Endless__BS1515__sid6__Endless1(root              ,this,"Endless1"            ,410                        );
		subNode[7] = new Field__StandardString(root                        ,this,Cache.c1.f10          ,419);
		subNode[8] = new Field__CurrencyEndless(root                       ,this,new String[]{"F10","VE",""}      ,421);
		subNode[9] = new Field__StandardBoolean(root                       ,this,new String[]{"F11","E",""}      ,425);
		subNode[10] = new Field__StandardBoolean(root                       ,this,new String[]{"F3","ZVE",""}      ,427);
		subNode[11] = new Field__StandardCurrency(root                       ,this,new String[]{"F4","VES",""}      ,429);
		subNode[12] = new Field__StandardAmount(root                       ,this,new String[]{"F6","ANTE",""}      ,431);
		subNode[13] = new Field__StringEndless(root                       ,this,new String[]{"F7","PE",""}      ,433);
	}
}
