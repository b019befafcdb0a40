/*
 * Defines the page that owns attribute numbers 697 to 716: six page attributes, two amount fields
 * of three numbers each (at 703 and 706), a string field, two boolean fields and another string
 * field. buildRef couples the booleans: attr[714] is computed from attr[712], and the third
 * attributes of both amount fields, 705 and 708, copy attr[714].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1492__sid10 extends Page {
	public Page__BS1492__sid10() {
		System.out.println("Loading Page__BS1492__sid10");
	}
	public Page__BS1492__sid10(Form      				formParent,
							Section           			sectionParent,
							String      				name,
							int             			nodeNo) {
		this(formParent,sectionParent,(String[])null,nodeNo);
		this.name = new String[] { name };
		firstAttrNo = 697;

 		lastAttrNo = 716;

	}
	public Page__BS1492__sid10(Form      				formParent,
							Section          			sectionParent,
							String[]        			name,
							int             			nodeNo) {
		super(formParent,sectionParent,name,nodeNo);
		subNode = new Section[12];

		subNode[0] = new Attr(formParent,this,"FirstAttrNo",697,Type.typeInt,1);

		subNode[1] = new Attr(formParent,this,"LastAttrNo",698,Type.typeInt,2);

		subNode[2] = new Attr(formParent,this,"PageIsVisible",699,Type.typeBool);

		subNode[3] = new Attr(formParent,this,"PageIsFocused",700,Type.typeBool);

		subNode[4] = new Attr(formParent,this,"CurrField",701,Type.typeInt);

		subNode[5] = new Attr(formParent,this,"nr",702,TypeUserDef.tPAGENO(),10);


		// Amount fields take three numbers each, so the next field starts at 706 and then 709; the
		// trailing 0 is passed to Field__StandardAmount.
		subNode[6] = new Field__StandardAmount(formParent,this,new String[] {"F1", "JA", ""},703,0);

		subNode[7] = new Field__StandardAmount(formParent,this,new String[] {"F2", "NEI", ""},706,0);

		subNode[8] = new Field__StandardString(formParent,this,Cache.c1.f14,709);

		subNode[9] = new Field__StandardBoolean(formParent,this,new String[] {"F4", "ENST", ""},711);

		subNode[10] = new Field__StandardBoolean(formParent,this,new String[] {"F5", "IKKEENST", ""},713);

		subNode[11] = new Field__StandardString(formParent,this,Cache.c1.f30,715);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i <subNode.length; i++)
			subNode[i].buildRef();


		// Build the reference tree
		    attr[697].setExpr(1);

    attr[698].setExpr(2);

    attr[699].setExpr(ValueNothing.valueNothing);

    attr[700].setExpr(ValueNothing.valueNothing);

    attr[701].setExpr(ValueNothing.valueNothing);

    attr[702].setExpr(10);

      attr[702].setObserver(attr[11]);
 
 
    attr[704].setExpr(ValueNothing.valueNothing);

      attr[704].setObserver(attr[239]);
 
    attr[705].setExpr(
        new VariableAttr(
             attr[714]
        ));

 
    attr[707].setExpr(ValueNothing.valueNothing);

      attr[707].setObserver(attr[237]);
 
    attr[708].setExpr(
        new VariableAttr(
             attr[714]
        ));

 
    attr[710].setExpr(ValueNothing.valueNothing);

 
    // attr[712] starts at 0, and its observer list includes attr[714], which is computed from it.
    // Worked case: 712 = 0 gives 714 = not 0, which 705 and 708 then copy.
    attr[712].setExpr(0);

      attr[712].setObserver(new AttrRef[]{attr[235],attr[714]});
 
    // attr[714] is always the negation of attr[712]
    attr[714].setExpr(
        new ExprNot(                     // not
             new VariableAttr(
                  attr[712]
             )
        ));

      // attr[714] notifies the two amount attributes that copy it, and attr[233].
      attr[714].setObserver(new AttrRef[]{attr[708],attr[705],attr[233]});
 
    attr[716].setExpr(ValueNothing.valueNothing);

 

((Attr)subNode[0]).setExpr(697);

((Attr)subNode[1]).setExpr(716);

	}
}
