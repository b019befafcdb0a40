/*
 * Builds a form page, attributes 100 to 115, with five fields whose values feed one combined
 * attribute. The constructors create six page attributes and the fields. buildRef then gives
 * attribute 111 a reformatting restriction and makes a[115] concatenate a[109], a[111] and a[113].
 * Each of those three names a[115] as observer, and a[115] in turn is observed by a[28] and a[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Page__BPE414__sid1 extends Page {

	public Page__BPE414__sid1() {
		System.out.println("Loading Page__BPE414__sid1");		
	}

	/**
	 * Sets the single name and the range 100 to 115; only this constructor sets that range.
	 */
	public Page__BPE414__sid1(Form formRoot, Section parent, String n, int s) {
		this(formRoot, parent,(String[])null,s);
		name = new String[]{ n };
		firstAttrNo = 100;
		lastAttrNo = 115;
    }

	public Page__BPE414__sid1(Form formRoot, Section parent, String[] n, int s) {
		super(formRoot,parent,n,s);
	    subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",100,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",101,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",102,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",103,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",104,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",105,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","ATOG",""},106);
		// Attribute 109, just after this field, starts empty and is the first part joined into
		// a[115].
		subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f126,108);
		// Registered at 110; attribute 111 gets a restriction that fires when the value has
		// exactly five characters and the substring at 4,1 differs from Cache.c1.s10. The action
		// rewrites the value as substring 1,3, then c1.s10, then substring 4,2. Read as start and
		// length, 12345 becomes 123, then c1.s10, then 45.
		subNode[8] = new Field__PostnummerString(formRoot,this,Cache.c1.f275,110);
		// Attribute 113 starts empty and is the last part joined into a[115].
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f11,112);
		// Registered at 114; attribute 115 joins a[109], Cache.c2.s547, a[111], Cache.c1.s10 and
		// a[113] in that order.
		subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F7","ATOGAD",""},114);
	}

    public final void buildRef() {
	    Attr a[] = formRoot.attr;
	    Section s[] = formRoot.node;
        initSubNodeHash();
		// The superclass setup runs only while buildRef_hasBeenCalled is false, but the child
		// calls and every assignment below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)a[100]).setExpr(1);
		((Attr)a[101]).setExpr(2);
		((Attr)a[102]).setExpr(ValueNothing.valueNothing);
		((Attr)a[103]).setExpr(ValueNothing.valueNothing);
		((Attr)a[104]).setExpr(ValueNothing.valueNothing);
		((Attr)a[105]).setExpr(1);
		((Attr)a[105]).setObserver(a[11]);
		((Attr)a[107]).setExpr(ValueNothing.valueNothing);
		((Attr)a[107]).setObserver(new AttrRef[] { a[25], a[24] });
		((Attr)a[109]).setExpr(ValueNothing.valueNothing);
		((Attr)a[109]).setObserver(a[115]);
		((Attr)a[111]).setExpr(ValueNothing.valueNothing);
		((Attr)a[111]).setRestriction(new Restriction( 
				new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr((Attr)a[111])),ValueInt.valueInt5),
				new ExprNeqString( new ExprSubstring( new VariableAttr((Attr)a[111]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
				new Expr[] { new ActionAssign((Attr)a[111], new ExprAddString(
					new ExprAddString(new ExprSubstring(new VariableAttr((Attr)a[111]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
					new ExprSubstring(new VariableAttr((Attr)a[111]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
			}));
		((Attr)a[111]).setObserver(a[115]);
		((Attr)a[113]).setExpr(ValueNothing.valueNothing);
		((Attr)a[113]).setObserver(a[115]);
		((Attr)a[115]).setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(new VariableAttr((Attr)a[109]),Cache.c2.s547),new VariableAttr((Attr)a[111])),Cache.c1.s10),
				new VariableAttr((Attr)a[113])));
		((Attr)a[115]).setObserver(new AttrRef[] { a[28], a[27] });
		((Attr)subNode[0]).setExpr(100);
		((Attr)subNode[1]).setExpr(115);
	}
	

}
