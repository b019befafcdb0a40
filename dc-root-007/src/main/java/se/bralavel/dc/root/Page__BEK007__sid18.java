/*
 * Builds page 18 of the form: the constructors create six page-level attributes at slots 885–890
 * and thirteen field sub-nodes whose attributes fill slots 891–920 of the form's shared attribute
 * array. After construction, buildRef links the sub-nodes, then gives each slot its default value
 * or formula and the attributes that observe it, several of them outside this page's range. Three
 * string slots are joined from two others around Cache.c1.s10, and four slots copy a[907].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid18 extends Page {

	public Page__BEK007__sid18() {
		System.out.println("Loading Page__BEK007__sid18");
	}

    /**
     * The original page structure.
     */
    public Page__BEK007__sid18(Form formRoot, Section explicitParent,
			      java.lang.String rn, int serialIdNo) {
      // Null names let the array constructor build every sub-node; rn then becomes the sole name,
      // and the recorded range 885..920 matches the slots those sub-nodes declare.
      this(formRoot,explicitParent,(String []) null,serialIdNo);
      this.name = new String[] { rn };
      this.firstAttrNo = 885;
      this.lastAttrNo = 920;
    }

    public Page__BEK007__sid18(Form form,Section explicitParent,
			      java.lang.String []rn, int serialIdNo) {
        super(form,explicitParent,rn,serialIdNo);
        int sub=0;
        // Sized for exactly six page attributes plus thirteen fields; an extra entry would throw
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null that buildRef's loop
        // would dereference.
        this.subNode = new Section[19];
               sub = 0;
        // Slot numbers must not overlap: the gaps show that fields given the extra 0 argument (F1,
        // F7, F8, F9) span three slots, e.g. F1 takes 891–893, while the others span two, e.g. F10
        // takes 894–895.
        this.subNode[sub++] = new Attr(form,this,"FirstAttrNo",885,Type.typeInt,1);
        this.subNode[sub++] = new Attr(form,this,"LastAttrNo",886,Type.typeInt,2);
        this.subNode[sub++] = new Attr(form,this,"PageIsVisible",887,Type.typeBool);
        this.subNode[sub++] = new Attr(form,this,"PageIsFocused",888,Type.typeBool);
        this.subNode[sub++] = new Attr(form,this,"CurrField",889,Type.typeInt);
        this.subNode[sub++] = new Attr(form,this,"nr",890,TypeUserDef.tPAGENO(),18);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F1","VAFN","" },891,0);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F10","UNDT","" },894);
        this.subNode[sub++] = new Field__StandardBoolean(form,this,new String[] { "F11","ZUV","" },896);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F12","DF2","" },898);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F13","DF3","" },900);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F2","ORT","" },902);
        this.subNode[sub++] = new Field__TodayDate(form,this,new String[] { "F3","DAT","" },904);
        this.subNode[sub++] = new Field__StandardBoolean(form,this,new String[] { "F4","ZR","" },906);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F5","UNDFN","" },908);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F6","UNDEN","" },910);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F7","VAEN","" },912,0);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F8","VBFN","" },915,0);
        this.subNode[sub++] = new Field__StandardString(form,this,new String[] { "F9","VBEN","" },918,0);
    }

    /** Build a collection of attribute/parameter references. */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
	// The hash is prepared first, the base linking is skipped once buildRef_hasBeenCalled is set,
	// and all sub-nodes are linked before the slot settings below are applied.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
          this.subNode[i].buildRef();

        // Page slots: 1 and 2 in 885 and 886, nothing for visibility, focus and current field, and
        // 18 in nr, the same page number it was built with.
        a[885].setExpr(1); a[886].setExpr(2); a[887].setExpr(ValueNothing.valueNothing); a[888].setExpr(ValueNothing.valueNothing); a[889].setExpr(ValueNothing.valueNothing); a[890].setExpr(18); 

        a[892].setExpr(ValueNothing.valueNothing);
        // Starts empty; a[899] observes it because a[899]'s formula below reads this slot.
        a[892].setObserver(new AttrRef[] {a[365],a[364],a[899]});

        // One of four slots (893, 914, 917, 920), each the last slot of a three-slot field, that
        // copy a[907], the second slot of boolean field F4.
        a[893].setExpr(new VariableAttr(a[907])); 

        // Concatenation of a[909], Cache.c1.s10 and a[911]: for a[909] = "A" and a[911] = "B" the
        // result is "A", then Cache.c1.s10, then "B". Both inputs list a[895] as an observer.
        a[895].setExpr((new ExprAddString((new ExprAddString((new VariableAttr(a[909])),(Cache.c1.s10))),(new VariableAttr(a[911])))));
        a[895].setObserver(new AttrRef[] {a[338],a[337]});

        a[897].setExpr(0);
        a[897].setObserver(new AttrRef[] {a[335],a[334]});

        // Same pattern over a[892] and a[913], which each list a[899] as an observer.
        a[899].setExpr((new ExprAddString((new ExprAddString((new VariableAttr(a[892])),(Cache.c1.s10))),(new VariableAttr(a[913])))));
        a[899].setObserver(new AttrRef[] {a[332],a[331]});

        a[901].setExpr((new ExprAddString((new ExprAddString((new VariableAttr(a[916])),(Cache.c1.s10))),(new VariableAttr(a[919])))));
        a[901].setObserver(new AttrRef[] {a[329],a[328]});

        a[903].setExpr(ValueNothing.valueNothing);
        a[903].setObserver(new AttrRef[] {a[362],a[361]});

        a[905].setExpr(new ExprToday()); 
        // The restriction's condition holds when a[905] has some value and the external DateOk
        // function returns false for it; its actions call the external Msg function with three
        // cached strings and then set a[905] back to nothing.
        a[905].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,
        		new Expr[] {new VariableAttr(a[905])},Cache.c1.ta28)))),(new ExprAnythingIn((new VariableAttr(a[905])))))),
        		new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[905],ValueNothing.valueNothing,false)}));
        a[905].setObserver(new AttrRef[] {a[359],a[358]});

        a[907].setExpr(0);
        // Observed by the four slots that copy it plus two slots outside this page's range.
        a[907].setObserver(new AttrRef[] {a[920],a[917],a[914],a[893],a[356],a[355]});

        a[909].setExpr(ValueNothing.valueNothing);
        a[909].setObserver(new AttrRef[] {a[353],a[352],a[895]});

        a[911].setExpr(ValueNothing.valueNothing);
        a[911].setObserver(new AttrRef[] {a[350],a[349],a[895]});

        a[913].setExpr(ValueNothing.valueNothing);
        a[913].setObserver(new AttrRef[] {a[347],a[346],a[899]});

        a[914].setExpr(new VariableAttr(a[907])); 

        a[916].setExpr(ValueNothing.valueNothing);
        a[916].setObserver(new AttrRef[] {a[344],a[343],a[901]});

        a[917].setExpr(new VariableAttr(a[907])); 

        a[919].setExpr(ValueNothing.valueNothing);
        a[919].setObserver(new AttrRef[] {a[341],a[340],a[901]});

        a[920].setExpr(new VariableAttr(a[907])); 
// Done last: the first two sub-node attributes receive this page's slot range, 885 and 920, in
// place of the 1 and 2 passed to their constructors.
;
	((Attr)this.subNode[0]).setExpr(885);
	((Attr)this.subNode[1]).setExpr(920);
    }
}
