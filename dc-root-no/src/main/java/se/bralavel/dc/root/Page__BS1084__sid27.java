/*
 * Describes one form page that owns the attribute numbers 2488 to 2524 and links them into the
 * form-wide attribute table. The constructors create 13 child sections: six plain attributes, one
 * group and six fields. buildRef must run after construction and needs formRoot to be set. It
 * builds every child, gives each page attribute a starting expression, registers which other
 * attributes each one notifies, and finally stores the page's real attribute range in its
 * FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid27 extends Page {
	// rekonstruktor
	public Page__BS1084__sid27(Form f, Section u, String is, int tagg) {
		// Delegates with a null name array and then replaces it with a one-element array holding
		// is. Only this constructor sets the page range 2488..2524; the array constructor leaves
		// it to the base class.
		this(f,u,(String[])null,tagg);
		super.name=new String[1];
		super.name[0]=is;
		super.firstAttrNo=2488;
		super.lastAttrNo=2524;
	}
	// rekonstruktor med alla dynamiska data
	public Page__BS1084__sid27(Form f, Section u, String[] name, int tagg) {
		super(f,u,name,tagg);
		// 13 subsectors, must be sorted on startAttrNo
		super.subNode=new Section[13];
		// Children must stay in ascending order of their starting number. The gaps between field
		// starts (2513, 2515, 2517, ...) exist because buildRef configures the number just after
		// each start, for example 2514 for the field at 2513.
		super.subNode[0]=new Attr(f,this,"FirstAttrNo",2488,Type.typeInt,1);
		super.subNode[1]=new Attr(f,this,"LastAttrNo",2489,Type.typeInt,2);
		super.subNode[2]=new Attr(f,this,"PageIsVisible",2490,Type.typeBool);
		super.subNode[3]=new Attr(f,this,"PageIsFocused",2491,Type.typeBool);
		super.subNode[4]=new Attr(f,this,"CurrField",2492,Type.typeInt);
		super.subNode[5]=new Attr(f,this,"nr",2493,TypeUserDef.tPAGENO(),27);
		super.subNode[6]=new Group__BS1084__sid27__Signatur(f,this,"Signatur",2494);
		super.subNode[7]=new Field__StandardBoolean(f,this,new String[]{"F1","SIL22",""},2513);
		super.subNode[8]=new Field__StandardBoolean(f,this,new String[]{"F12","SIL25",""},2515);
		super.subNode[9]=new Field__StandardBoolean(f,this,new String[]{"F13","SIL26",""},2517);
		super.subNode[10]=new Field__StandardString(f,this,Cache.c1.f24,2519);
		super.subNode[11]=new Field__StandardBoolean(f,this,new String[]{"F2","SIL23",""},2521);
		super.subNode[12]=new Field__StandardBoolean(f,this,new String[]{"F3","SIL24",""},2523);
	}
	// if no parameters
	public Page__BS1084__sid27() {
		System.out.println("Loading Page__BS1084__sid27");
	}
	// om dataobjektet avser strukturerad data beh—ver algoritmen initiera
	// de dynamiska delarna av objektet.
	public final void buildRef() {
		Attr[] attr=formRoot.attr; // local pointer
		Section node[]=formRoot.node; // local pointer
		// The hash is initialised before the base setup, and the flag keeps the base buildRef from
		// running a second time if it was already called.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		// initialisera objekt, alltsaa sjalva peker sig ned efter sin
		// STRUKTUR enligt den lokalt utokade formatbeskrivningen.
		int i;
		for(i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// The values 1 and 2 are only placeholders; the last two statements of this method
		// overwrite the FirstAttrNo and LastAttrNo children with the actual range, 2488 and 2524.
		attr[2488].setExpr(1);  // FirstAttrNo

		attr[2489].setExpr(2);  // LastAttrNo

		attr[2490].setExpr(ValueNothing.valueNothing);

		attr[2491].setExpr(ValueNothing.valueNothing);

		attr[2492].setExpr(ValueNothing.valueNothing);

		attr[2493].setExpr(27);  // nr

		attr[2493].setObserver(attr[11]);

		// Each field's value attribute starts as nothing and notifies a pair of attributes
		// elsewhere in the form when it changes.
		attr[2514].setExpr(ValueNothing.valueNothing);
		attr[2514].setObserver(new AttrRef[]{attr[749],attr[748]});

		attr[2516].setExpr(ValueNothing.valueNothing);
		attr[2516].setObserver(new AttrRef[]{attr[740],attr[739]});

		attr[2518].setExpr(ValueNothing.valueNothing);
		attr[2518].setObserver(new AttrRef[]{attr[737],attr[736]});

		// Unlike the other fields, the string field at 2519 registers no observers for attribute
		// 2520.
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2522].setObserver(new AttrRef[]{attr[746],attr[745]});

		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setObserver(new AttrRef[]{attr[743],attr[742]});

		((Attr)subNode[0]).setExpr(2488);  // FirstAttrNo
		((Attr)subNode[1]).setExpr(2524);  // LastAttrNo
	}
}
