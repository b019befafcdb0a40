/*
 * Builds one form page of ten sections, six page-level attributes followed by four fields, and
 * wires attributes 1002 to 1016 of the form-wide array to initial expressions and observers.
 * buildRef needs formRoot set; it sets up the sub-node hash, builds base-class references once and
 * every sub-node on each call, then assigns expressions by index. The last two steps give
 * FirstAttrNo and LastAttrNo the bounds 1002 and 1016.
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

public class Page__BAB080__sid16 extends Page {

   public Page__BAB080__sid16() {
		java.lang.System.out.println("Loading Page__BAB080__sid16");
	}

   /**
    * Records the attribute range 1002 to 1016 after delegating with a null name array; the
    * array-taking constructor does not set it.
    */
   public Page__BAB080__sid16(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 1002;
       lastAttrNo = 1016;
   }

   public Page__BAB080__sid16(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // Gaps between starting numbers give each boolean field two numbers (F1: 1008-1009) and the
       // amount field F2 three (1010-1012).
       subNode= new Section[10];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 1002, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 1003, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 1004, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 1005, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 1006, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 1007, TypeUserDef.tPAGENO(),16);
       subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZSS",""}, 1008);
       subNode[7] = new Field__StandardAmount(form, this,new String[] {"F2","J",""}, 1010,0);
       subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F3","ZTT",""}, 1013);
       subNode[9] = new Field__StandardBoolean(form, this,new String[] {"F4","ZUU",""}, 1015);
   }
   
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       this.initSubNodeHash(); // Initierar hashtaben för accessfunktionerna

        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Initial expressions and observers of the page's attributes
        attr[1002].setExpr(1);
        attr[1003].setExpr(2);
        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1005].setExpr(ValueNothing.valueNothing);
        attr[1006].setExpr(ValueNothing.valueNothing);
        // nr takes the page number 16, the value its constructor received, and attr[11] observes
        // it.
        attr[1007].setExpr(16);
        attr[1007].setObserver(attr[11]);
        // attr[1009] of F1 lists attr[1012] of F2 among its observers, and attr[1012] reads
        // attr[1009] through a VariableAttr below.
        attr[1009].setExpr(0);
        attr[1009].setObserver(new AttrRef[] {
                attr[1012], attr[379], attr[378]});
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1011].setObserver(new AttrRef[] {
                attr[376], attr[375]});
        attr[1012].setExpr(new VariableAttr(attr[1009]));
        // attr[1014] and attr[1016], the second numbers of F3 and F4, have only observers outside
        // this page's range.
        attr[1014].setExpr(0);
        attr[1014].setObserver(new AttrRef[] {
                attr[373], attr[372]});
        attr[1016].setExpr(0);
        attr[1016].setObserver(new AttrRef[] {
                attr[370], attr[369]});

		((Attr)subNode[0]).setExpr(1002);
		((Attr)subNode[1]).setExpr(1016);
	}
   
   }
