/*
 * Builds one form page of nine sections, six page-level attributes followed by three fields, and
 * wires attributes 1029 to 1042 of the form-wide array to initial expressions and observers.
 * buildRef needs formRoot set; it builds every sub-node before assigning expressions by index. One
 * boolean attribute feeds both string fields, recorded both as observers and as VariableAttr
 * expressions.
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

public class Page__BAB080__sid18 extends Page {

   public Page__BAB080__sid18() {
		java.lang.System.out.println("Loading Page__BAB080__sid18");
	}

   /**
    * Records the attribute range 1029 to 1042 after delegating with a null name array; the
    * array-taking constructor does not set it.
    */
   public Page__BAB080__sid18(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 1029;
       lastAttrNo = 1042;
   }

   public Page__BAB080__sid18(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // The boolean field F1 takes 1035-1036, and the string fields F2 and F3 take three numbers
       // each, 1037-1039 and 1040-1042.
       subNode= new Section[9];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 1029, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 1030, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 1031, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 1032, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 1033, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 1034, TypeUserDef.tPAGENO(),18);
       subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZXV",""}, 1035);
       subNode[7] = new Field__StandardString(form, this,new String[] {"F2","GAT",""}, 1037,0);
       subNode[8] = new Field__StandardString(form, this,new String[] {"F3","SST",""}, 1040,0);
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
        attr[1029].setExpr(1);
        attr[1030].setExpr(2);
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1033].setExpr(ValueNothing.valueNothing);
        // nr takes the page number 18, as passed to its constructor, and is observed by attr[11].
        attr[1034].setExpr(18);
        attr[1034].setObserver(attr[11]);
        // attr[1036] of F1 lists attr[1042] of F3 and attr[1039] of F2 as observers; both take
        // attr[1036] as their expression below.
        attr[1036].setExpr(0);
        attr[1036].setObserver(new AttrRef[] {
                attr[1042],   attr[1039],   attr[394], attr[393]});
        attr[1038].setExpr(ValueNothing.valueNothing);
        attr[1038].setObserver(new AttrRef[] {
                attr[391], attr[390]});
        attr[1039].setExpr(new VariableAttr(attr[1036]));
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1041].setObserver(new AttrRef[] {
                attr[388], attr[387]});
        attr[1042].setExpr(new VariableAttr(attr[1036]));

		((Attr)subNode[0]).setExpr(1029);
		((Attr)subNode[1]).setExpr(1042);
	}
   
   }
