/*
 * Builds one form page of eight sections, six page-level attributes followed by two boolean
 * fields, and wires attributes 1018 to 1027 of the form-wide array to initial expressions and
 * observers. buildRef needs formRoot set and builds every sub-node before assigning expressions by
 * index. No attribute here takes another attribute as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB080__sid17 extends Page {

   public Page__BAB080__sid17() {
		java.lang.System.out.println("Loading Page__BAB080__sid17");
	}

   /**
    * Records the attribute range 1018 to 1027 after delegating with a null name array; the
    * array-taking constructor leaves it unset.
    */
   public Page__BAB080__sid17(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 1018;
       lastAttrNo = 1027;
   }

   public Page__BAB080__sid17(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // Both boolean fields take two numbers, 1024-1025 and 1026-1027.
       subNode= new Section[8];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 1018, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 1019, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 1020, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 1021, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 1022, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 1023, TypeUserDef.tPAGENO(),17);
       subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZVV",""}, 1024);
       subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F2","ZXX",""}, 1026);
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
        attr[1018].setExpr(1);
        attr[1019].setExpr(2);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(ValueNothing.valueNothing);
        // nr takes the page number 17, matching its constructor argument, with attr[11] as
        // observer.
        attr[1023].setExpr(17);
        attr[1023].setObserver(attr[11]);
        // The second numbers of F1 and F2 are each observed by a pair of attributes outside this
        // page.
        attr[1025].setExpr(0);
        attr[1025].setObserver(new AttrRef[] {
                attr[385], attr[384]});
        attr[1027].setExpr(0);
        attr[1027].setObserver(new AttrRef[] {
                attr[382], attr[381]});

		((Attr)subNode[0]).setExpr(1018);
		((Attr)subNode[1]).setExpr(1027);
	}
   
   }
