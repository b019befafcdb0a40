/*
 * Builds page 11 over attribute numbers 442 to 453: standard page attributes, the page number, a
 * place string, a date and a combined string. buildRef wires expressions and observers plus one
 * restriction that reports and clears an invalid date. 453 joins the place text with pieces of the
 * date's string form, and both 449 and 451 list 453 as an observer.
 */
package se.bralavel.dc.root;

public class Page__BG1236__sid11 extends se.bralavel.dc.base.Page {

	public Page__BG1236__sid11 () {
		System.out.println("Loading Page__BG1236__sid11");
	}

	public Page__BG1236__sid11 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String name, int number) {
		this(form,parent,(String[])null,number);
		this.name = new String[] { name };
		// Only this constructor records the range 442 to 453.
		firstAttrNo = 442;
		lastAttrNo = 453;
	}

	public Page__BG1236__sid11 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String[] name, int number) {
		super(form,parent,name,number);

		// Each field takes an even number, and buildRef configures the odd one after it: 449, 451
		// and 453.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",442,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",443,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",444,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",445,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",446,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",447,TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__StandardString(form,this,new String[] { "F1", "SignSted", "" }, 448);
		subNode[7] = new Field__StandardDate(form,this,new String[] { "F2", "SignDato", "" }, 450);
		subNode[8] = new Field__StandardString(form,this,new String[] { "F3", "UnderStedOgDato", "" }, 452);
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section [] ns=formRoot.node;

		// Inherited setup runs only on the first call, and children build their references before
		// expressions are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[442].setExpr((
1));
attr[443].setExpr((
2));
attr[444].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[445].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[446].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// Page number 11 matches the nr constructor argument, and attribute 11 observes it.
attr[447].setExpr((
11));
attr[447].setObserver(attr[11]);
attr[449].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[449].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[158],attr[453] });attr[451].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// Fires only when 451 holds something and DateOk rejects it, so an empty date is left alone. It
// then calls Msg with three cached strings and sets 451 back to nothing; 453 is among 451's
// observers.
attr[451].setRestriction(new se.bralavel.dc.base.Restriction(
 	
new se.bralavel.dc.base.ExprAndBool(
 new se.bralavel.dc.base.ExprNot(
  new se.bralavel.dc.base.ExprExtFun("DateOk",
   se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]
    {
     new se.bralavel.dc.base.VariableAttr(attr[451])
     }
    ,Cache.c1.ta25)
    ),
 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[451])))
,
  new se.bralavel.dc.base.Expr[] {
   new se.bralavel.dc.base.ExprExtFun("Msg",
    se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]
     {
      Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27
      }
     ,Cache.c1.ta21)
    ,
   new se.bralavel.dc.base.ActionAssign
    (attr[451],se.bralavel.dc.base.ValueNothing.valueNothing
      ,false)
    }
     ));
// 453 is built in order from 449 and Cache.c1.s87, then three ExprSubstring slices of 451
// converted by ExprDate2String, separated by Cache.c1.s49. The slices start at Cache.c1.i67,
// valueInt8 and valueInt3, and attribute 154 observes the result.
attr[451].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[156],attr[453] });attr[453].setExpr(
new se.bralavel.dc.base.ExprAddString(
 new se.bralavel.dc.base.ExprAddString(
  new se.bralavel.dc.base.ExprAddString(
   new se.bralavel.dc.base.ExprAddString(
    new se.bralavel.dc.base.ExprAddString(
     new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[449]),Cache.c1.s87),
     new se.bralavel.dc.base.ExprSubstring(
      new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[451])),Cache.c1.i67,se.bralavel.dc.base.ValueInt.valueInt2)),
    Cache.c1.s49),
   new se.bralavel.dc.base.ExprSubstring(
    new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[451])),se.bralavel.dc.base.ValueInt.valueInt8,se.bralavel.dc.base.ValueInt.valueInt2)),
  Cache.c1.s49),
 new se.bralavel.dc.base.ExprSubstring(
  new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[451])),se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueInt.valueInt4)));
attr[453].setObserver(attr[154]);	

((se.bralavel.dc.base.Attr)subNode[0]).setExpr(442);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(453);


		
	}
}
