/*
 * Builds one form page as a tree of fifteen sections, then wires its attributes, indices 943 to
 * 970 of the form-wide attribute array, to initial expressions and observers. The constructors
 * place six page-level attributes first, then nine fields whose starting attribute numbers rise
 * from 949 to 969. buildRef reads formRoot.attr, so it must run once formRoot is set; it builds
 * every sub-node before assigning any expression by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB080__sid13 extends Page {

   /**
    * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BAB080__sid13() {
		java.lang.System.out.println("Loading Page__BAB080__sid13");
	}

   /**
    * Delegates with a null name array, then wraps the single name and records the page's attribute
    * range 943 to 970, which the array-taking constructor leaves unset.
    */
   public Page__BAB080__sid13(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 943;
       lastAttrNo = 970;
   }

   public Page__BAB080__sid13(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // Gaps between starting numbers give each boolean field two attribute numbers (F1: 949-950)
       // and the amount fields three (F2: 951-953), except F9, built without the trailing 0
       // argument, which has only 969 and 970.
       subNode= new Section[15];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 943, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 944, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 945, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 946, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 947, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 948, TypeUserDef.tPAGENO(),13);
       subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZHH",""}, 949);
       subNode[7] = new Field__StandardAmount(form, this,new String[] {"F2","F",""}, 951,0);
       subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F3","ZII",""}, 954);
       subNode[9] = new Field__StandardBoolean(form, this,new String[] {"F4","ZJJ",""}, 956);
       subNode[10] = new Field__StandardAmount(form, this,new String[] {"F5","G",""}, 958,0);
       subNode[11] = new Field__StandardBoolean(form, this,new String[] {"F6","ZKK",""}, 961);
       subNode[12] = new Field__StandardAmount(form, this,new String[] {"F7","K",""}, 963,0);
       subNode[13] = new Field__StandardAmount(form, this,new String[] {"F8","L",""}, 966,0);
       subNode[14] = new Field__StandardAmount(form, this,new String[] {"F9","FF",""}, 969);
   }
   
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       this.initSubNodeHash(); // Initierar hashtaben för accessfunktionerna

        // Base-class references are built only on the first call, while the hash and the sub-nodes
        // are set up again on every call.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Initial expressions and observers of the page's attributes
        attr[943].setExpr(1);
        attr[944].setExpr(2);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(ValueNothing.valueNothing);
        // nr gets the page number 13, the same value its constructor received, and attr[11],
        // outside this page's range, observes it.
        attr[948].setExpr(13);
        attr[948].setObserver(attr[11]);
        // attr[950], the second number of F1, lists attr[953] of F2 among its observers, and
        // attr[953] takes attr[950] as its expression through a VariableAttr, so the link is
        // recorded on both sides.
        attr[950].setExpr(0);
        attr[950].setObserver(new AttrRef[] {
                attr[953],   attr[346], attr[345]});
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[952].setObserver(new AttrRef[] {
                attr[343], attr[342]});
        attr[953].setExpr(new VariableAttr(attr[950]));
        attr[955].setExpr(0);
        attr[955].setObserver(new AttrRef[] {
                attr[340], attr[339]});
        attr[957].setExpr(0);
        attr[957].setObserver(new AttrRef[] {
                attr[960],   attr[337], attr[336]});
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setObserver(new AttrRef[] {
                attr[334], attr[333]});
        attr[960].setExpr(new VariableAttr(attr[957]));
        attr[962].setExpr(0);
        // attr[962], in F6, is read by both attr[965] and attr[968], which take it as their
        // expression below.
        attr[962].setObserver(new AttrRef[] {
                attr[968],   attr[965],   attr[331], attr[330]});
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[964].setObserver(new AttrRef[] {
                attr[328], attr[327]});
        attr[965].setExpr(new VariableAttr(attr[962]));
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[967].setObserver(new AttrRef[] {
                attr[325], attr[324]});
        attr[968].setExpr(new VariableAttr(attr[962]));
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[970].setObserver(new AttrRef[] {
                attr[322], attr[321]});

		((Attr)subNode[0]).setExpr(943);
		((Attr)subNode[1]).setExpr(970);
	}
   
   }
