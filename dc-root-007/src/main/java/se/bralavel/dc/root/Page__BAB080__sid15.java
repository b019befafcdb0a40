/*
 * Builds one form page of nine sections, six page-level attributes followed by three fields, and
 * wires attributes 988 to 1000 of the form-wide array to initial expressions and observers.
 * buildRef needs formRoot set; it builds every sub-node before assigning expressions by index. It
 * finishes by giving FirstAttrNo and LastAttrNo the bounds 988 and 1000.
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

public class Page__BAB080__sid15 extends Page {

   public Page__BAB080__sid15() {
		java.lang.System.out.println("Loading Page__BAB080__sid15");
	}

   /**
    * Delegates with a null name array, then wraps the single name and records the range 988 to
    * 1000, which the array-taking constructor leaves unset.
    */
   public Page__BAB080__sid15(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 988;
       lastAttrNo = 1000;
   }

   public Page__BAB080__sid15(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // Boolean fields F1 and F5 take two numbers each, from 994 and 996, and the string field F6
       // takes 998 to 1000.
       subNode= new Section[9];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 988, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 989, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 990, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 991, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 992, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 993, TypeUserDef.tPAGENO(),15);
       subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZRR",""}, 994);
       subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F5","ZPP",""}, 996);
       subNode[8] = new Field__StandardString(form, this,new String[] {"F6","FÖR",""}, 998,0);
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
        attr[988].setExpr(1);
        attr[989].setExpr(2);
        attr[990].setExpr(ValueNothing.valueNothing);
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[992].setExpr(ValueNothing.valueNothing);
        // nr takes the page number 15, matching its constructor argument, with attr[11] as
        // observer.
        attr[993].setExpr(15);
        attr[993].setObserver(attr[11]);
        attr[995].setExpr(0);
        attr[995].setObserver(new AttrRef[] {
                attr[361], attr[360]});
        // attr[997] of F5 lists attr[1000] of F6 as an observer, and attr[1000] takes attr[997] as
        // its expression through a VariableAttr.
        attr[997].setExpr(0);
        attr[997].setObserver(new AttrRef[] {
                attr[1000],   attr[367], attr[366]});
        attr[999].setExpr(ValueNothing.valueNothing);
        attr[999].setObserver(new AttrRef[] {
                attr[364], attr[363]});
        attr[1000].setExpr(new VariableAttr(attr[997]));

		((Attr)subNode[0]).setExpr(988);
		((Attr)subNode[1]).setExpr(1000);
	}
   
   }
