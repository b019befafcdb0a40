package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1084__sid28 extends Page {
	// rekonstruktor
	public Page__BS1084__sid28(Form f, Section u, String is, int tagg) {
		this(f,u,(String[])null,tagg);
		super.name=new String[1];
		super.name[0]=is;
		super.firstAttrNo=2526;
		// 2555 is the second slot of the string field at 2554.
		super.lastAttrNo=2555;
	}
	// rekonstruktor med alla dynamiska data
	public Page__BS1084__sid28(Form f, Section u, String[] name, int tagg) {
		super(f,u,name,tagg);
		// 9 subsectors, must be sorted on startAttrNo
		super.subNode=new Section[9];
		super.subNode[0]=new Attr(f,this,"FirstAttrNo",2526,Type.typeInt,1);
		super.subNode[1]=new Attr(f,this,"LastAttrNo",2527,Type.typeInt,2);
		super.subNode[2]=new Attr(f,this,"PageIsVisible",2528,Type.typeBool);
		super.subNode[3]=new Attr(f,this,"PageIsFocused",2529,Type.typeBool);
		super.subNode[4]=new Attr(f,this,"CurrField",2530,Type.typeInt);
		super.subNode[5]=new Attr(f,this,"nr",2531,TypeUserDef.tPAGENO(),28);
		super.subNode[6]=new Group__BS1084__sid28__Group1(f,this,"Group1",2532);
		// The memo field spans three numbers, 2551..2553, so the next field starts at 2554.
		super.subNode[7]=new Field__StandardMemo(f,this,new String[]{"F3","ANPR",""},2551);
		super.subNode[8]=new Field__StandardString(f,this,Cache.c1.f15,2554);
	}
	// if no parameters
	public Page__BS1084__sid28() {
		System.out.println("Loading Page__BS1084__sid28");
	}
	// om dataobjektet avser strukturerad data beh—ver algoritmen initiera
	// de dynamiska delarna av objektet.
	public final void buildRef() {
		Attr[] attr=formRoot.attr; // local pointer
		Section node[]=formRoot.node; // local pointer
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		// initialisera objekt, alltsaa sjalva peker sig ned efter sin
		// STRUKTUR enligt den lokalt utokade formatbeskrivningen.
		int i;
		// Children build first, so the settings below follow anything they set on the same
		// attributes.
		for(i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[2526].setExpr(1);  // FirstAttrNo

		attr[2527].setExpr(2);  // LastAttrNo

		attr[2528].setExpr(ValueNothing.valueNothing);

		attr[2529].setExpr(ValueNothing.valueNothing);

		attr[2530].setExpr(ValueNothing.valueNothing);

		attr[2531].setExpr(28);  // nr

		// nr is 28, as passed to the nr Attr in the constructor. attr[11] observes it as in the
		// other pages.
		attr[2531].setObserver(attr[11]);

		attr[2552].setExpr(ValueNothing.valueNothing);
		// attr[2553] is listed as an observer because its length expression reads this attribute.
		// For example, "abc" gives 4 and empty text gives 1.
		attr[2552].setObserver(new AttrRef[]{attr[2553],attr[773],attr[772]});

		// length of the memo text plus one
		attr[2553].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2552])),ValueInt.valueInt1));

		attr[2555].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(2526);  // FirstAttrNo
		((Attr)subNode[1]).setExpr(2555);  // LastAttrNo
	}
}
