/*
 * Builds page 10 of the form over attribute numbers 428 to 440: five standard page attributes, the
 * page number, a memo field and two string fields. buildRef wires expressions and observers only;
 * this page has no event handlers or restrictions.
 */
package se.bralavel.dc.root;

public class Page__BG1236__sid10 extends se.bralavel.dc.base.Page {

	public Page__BG1236__sid10 () {
		System.out.println("Loading Page__BG1236__sid10");
	}

	public Page__BG1236__sid10 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String name, int number) {
		// Only this constructor records the range 428 to 440, which must cover every number used
		// below.
		this(form,parent,(String[])null,number);
		this.name = new String[] { name };
		firstAttrNo = 428;
		lastAttrNo = 440;
	}

	public Page__BG1236__sid10 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String[] name, int number) {
		super(form,parent,name,number);

		// buildRef configures both 435 and 436 for the memo field at 434, so the next field starts
		// at 437. Each string field uses its own number plus the next one.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",428,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",429,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",430,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",431,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",432,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",433,TypeUserDef.tPAGENO(),10);
		subNode[6] = new Field__StandardMemo(form,this,new String[] { "F1", "FravikelsesNavnNr", "" }, 434);
		subNode[7] = new Field__StandardString(form,this,new String[] { "F2", "MfullmNavn", "" }, 437);
		subNode[8] = new Field__StandardString(form,this,new String[] { "F3", "MfullmkTlf", "" }, 439);
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section [] ns=formRoot.node;

		// Inherited setup runs only on the first call, and every child builds its references
		// before expressions are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[428].setExpr((
1));
attr[429].setExpr((
2));
attr[430].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[432].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// Page number 10 matches the nr constructor argument, and attribute 11 observes it.
attr[433].setExpr((
10));
attr[433].setObserver(attr[11]);
attr[435].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 436 is the string length of 435 plus ValueInt.valueInt1. It is listed among 435's observers,
// alongside 148, so it follows changes to 435.
attr[435].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[436],attr[148] });attr[436].setExpr(
new se.bralavel.dc.base.ExprAddInt(
 new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[435])),
 se.bralavel.dc.base.ValueInt.valueInt1));
attr[438].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[438].setObserver(attr[152]);attr[440].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[440].setObserver(attr[150]);	

((se.bralavel.dc.base.Attr)subNode[0]).setExpr(428);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(440);


		
	}
}
