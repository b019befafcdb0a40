/*
 * Builds another page of the same form tree. The constructors create 18 children: six page
 * attributes numbered 1536–1541, then 12 string fields. buildRef then attaches expressions and
 * observer lists to entries of the form-wide attr array. Each field gets an even base number from
 * 1542 to 1564, and its expression goes one number higher, so the page spans 1536–1565. Five
 * fields read indexed references that also depend on attr[16]. The other seven get no value, yet
 * every field receives two observers drawn from attr 595–629.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB301__sid20 extends Page {

	/**
	 * Creates an empty page that only prints a loading message; no children or attribute range are
	 * set.
	 */
	public Page__BAB301__sid20() {
		System.out.println("Loading Page__BAB301__sid20");
	}

	/**
	 * Replaces the null name with a one-element array and records the range. Six page attributes
	 * plus 12 fields of two numbers give 30 numbers, 1536 through 1565.
	 */
	public Page__BAB301__sid20(Form p_formRoot, Section p_parent, String p_name, int p_index) {
		this(p_formRoot,p_parent,(String[])null,p_index);
		name = new String[] {p_name};
		firstAttrNo = 1536;
		lastAttrNo = 1565;
	}

	/**
	 * Fills subNode after Page is initialised; this path alone leaves firstAttrNo and lastAttrNo
	 * unset.
	 */
	public Page__BAB301__sid20(Form p_formRoot, Section p_parent, String[] p_name, int p_index) {
		super(p_formRoot, p_parent, p_name, p_index);

		subNode = new Section[18];
    subNode[ 0]=new Attr(p_formRoot,this,"FirstAttrNo"  ,1536,Type.typeInt ,1);
    subNode[ 1]=new Attr(p_formRoot,this,"LastAttrNo"   ,1537,Type.typeInt ,2);
    subNode[ 2]=new Attr(p_formRoot,this,"PageIsVisible",1538,Type.typeBool );
    subNode[ 3]=new Attr(p_formRoot,this,"PageIsFocused",1539,Type.typeBool );
    subNode[ 4]=new Attr(p_formRoot,this,"CurrField"    ,1540,Type.typeInt  );
    // nr is built with 20, matching the constant buildRef gives attr[1541].
    subNode[ 5]=new Attr(p_formRoot,this,"nr"   ,1541, TypeUserDef.tPAGENO(),20);
    // Fields appear in name order (F1, F10, F11, F12, F2 … F9), each base number two above the
    // previous one.
    subNode[ 6]=new Field__StandardString(p_formRoot,this,new String[] {"F1" ,"NAMN1",""},1542);
    subNode[ 7]=new Field__StandardString(p_formRoot,this,new String[] {"F10","NAMN6",""},1544);
    subNode[ 8]=new Field__StandardString(p_formRoot,this,new String[] {"F11","NAMN7",""},1546);
    subNode[ 9]=new Field__StandardString(p_formRoot,this,new String[] {"F12","NAMN8",""},1548);
    subNode[10]=new Field__StandardString(p_formRoot,this,new String[] {"F2" ,"NAMN2",""},1550);
    subNode[11]=new Field__StandardString(p_formRoot,this,new String[] {"F3" ,"NAMN3",""},1552);
    subNode[12]=new Field__StandardString(p_formRoot,this,new String[] {"F4" ,"NAMN4",""},1554);
    subNode[13]=new Field__StandardString(p_formRoot,this,new String[] {"F5" ,"NAMN5",""},1556);
    subNode[14]=new Field__StandardString(p_formRoot,this,new String[] {"F6" ,"REV1" ,""},1558);
    subNode[15]=new Field__StandardString(p_formRoot,this,new String[] {"F7" ,"REV2" ,""},1560);
    subNode[16]=new Field__StandardString(p_formRoot,this,new String[] {"F8" ,"REV3" ,""},1562);
    subNode[17]=new Field__StandardString(p_formRoot,this,new String[] {"F9" ,"REV4" ,""},1564);
	}

	/**
	 * Uses the same order as the other pages: subnode lookup first, Page.buildRef only on the
	 * first call, then every child's buildRef, and only after that the expressions on 1536–1565.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

    // Page attributes get 1, 2, three empty values and page number 20.
    attr[1536].setExpr(1                                                                       );
    attr[1537].setExpr(2                                                                       );
    attr[1538].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1539].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1540].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1541].setExpr(20                                                                       );
    // F1 at 1543 and F2–F5 at 1551–1557 read indexed references whose second numbers run from 217
    // down to 213, one per field, each also depending on attr[16].
    attr[1543].setExpr(new VariableAttr(new AttrRefWithIndex(157,217,7, new VariableAttr(attr[16]))));
    attr[1543].setObserver(new AttrRef[] {attr[629], attr[628]});
    // F10, F11 and F12 at 1545–1549 and F6–F9 at 1559–1565 hold no value but keep their observer
    // pairs.
    attr[1545].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1545].setObserver(new AttrRef[] {attr[602], attr[601]});
    attr[1547].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1547].setObserver(new AttrRef[] {attr[599], attr[598]});
    attr[1549].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1549].setObserver(new AttrRef[] {attr[596], attr[595]});
    attr[1551].setExpr(new VariableAttr(new AttrRefWithIndex(157,216,7, new VariableAttr(attr[16]))));
    attr[1551].setObserver(new AttrRef[] {attr[626], attr[625]});
    attr[1553].setExpr(new VariableAttr(new AttrRefWithIndex(157,215,7, new VariableAttr(attr[16]))));
    attr[1553].setObserver(new AttrRef[] {attr[623], attr[622]});
    attr[1555].setExpr(new VariableAttr(new AttrRefWithIndex(157,214,7, new VariableAttr(attr[16]))));
    attr[1555].setObserver(new AttrRef[] {attr[620], attr[619]});
    attr[1557].setExpr(new VariableAttr(new AttrRefWithIndex(157,213,7, new VariableAttr(attr[16]))));
    attr[1557].setObserver(new AttrRef[] {attr[617], attr[616]});
    attr[1559].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1559].setObserver(new AttrRef[] {attr[614], attr[613]});
    attr[1561].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1561].setObserver(new AttrRef[] {attr[611], attr[610]});
    attr[1563].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1563].setObserver(new AttrRef[] {attr[608], attr[607]});
    attr[1565].setExpr(ValueNothing.valueNothing                                                                          );
    attr[1565].setObserver(new AttrRef[] {attr[605], attr[604]});
    ((Attr)subNode[0]).setExpr(1536                                                                       );
    ((Attr)subNode[1]).setExpr(1565                                                                       );
	}
}
