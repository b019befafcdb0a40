/*
 * Builds one form page of eleven sections, six page-level attributes followed by five fields, and
 * wires attributes 1044 to 1060 of the form-wide array to initial expressions, observers and
 * decimal settings. buildRef needs formRoot set; it builds every sub-node before assigning values
 * by index. One boolean attribute feeds the last currency field both as an observer and as its
 * VariableAttr expression.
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

public class Page__BAB080__sid19 extends Page {

   public Page__BAB080__sid19() {
		java.lang.System.out.println("Loading Page__BAB080__sid19");
	}

   /**
    * Records the attribute range 1044 to 1060 after delegating with a null name array; the
    * array-taking constructor leaves it unset.
    */
   public Page__BAB080__sid19(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 1044;
       lastAttrNo = 1060;
   }

   public Page__BAB080__sid19(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // Fields built without the trailing 0 argument take two numbers (F1: 1050-1051, F3:
       // 1054-1055), while the currency field F5, built with it, takes three, 1058 to 1060.
       subNode= new Section[11];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 1044, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 1045, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 1046, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 1047, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 1048, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 1049, TypeUserDef.tPAGENO(),19);
       subNode[6] = new Field__StandardString(form, this,new String[] {"F1","SKA1",""}, 1050);
       subNode[7] = new Field__StandardString(form, this,new String[] {"F2","SKA2",""}, 1052);
       subNode[8] = new Field__StandardCurrency(form, this,new String[] {"F3","SKA",""}, 1054);
       subNode[9] = new Field__StandardBoolean(form, this,new String[] {"F4","ZXVA",""}, 1056);
       subNode[10] = new Field__StandardCurrency(form, this,new String[] {"F5","MAX",""}, 1058,0);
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
        attr[1044].setExpr(1);
        attr[1045].setExpr(2);
        attr[1046].setExpr(ValueNothing.valueNothing);
        attr[1047].setExpr(ValueNothing.valueNothing);
        attr[1048].setExpr(ValueNothing.valueNothing);
        // nr takes the page number 19, matching its constructor argument, with attr[11] as
        // observer.
        attr[1049].setExpr(19);
        attr[1049].setObserver(attr[11]);
        attr[1051].setExpr(ValueNothing.valueNothing);
        attr[1051].setObserver(new AttrRef[] {
                attr[406], attr[405]});
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1053].setObserver(new AttrRef[] {
                attr[403], attr[402]});
        // attr[1055] and attr[1059], the second numbers of the two currency fields, are the only
        // attributes here given zero decimals.
        attr[1055].setExpr(ValueNothing.valueNothing);
        attr[1055].setDecimals(0);
        attr[1055].setObserver(new AttrRef[] {
                attr[409], attr[408]});
        // attr[1057] of F4 lists attr[1060] of F5 among its observers, and attr[1060] takes
        // attr[1057] as its expression through a VariableAttr.
        attr[1057].setExpr(0);
        attr[1057].setObserver(new AttrRef[] {
                attr[1060], attr[400], attr[399]});
        attr[1059].setExpr(ValueNothing.valueNothing);
        attr[1059].setDecimals(0);
        attr[1059].setObserver(new AttrRef[] {
                attr[397], attr[396]});
        attr[1060].setExpr(new VariableAttr(attr[1057]));

		((Attr)subNode[0]).setExpr(1044);
		((Attr)subNode[1]).setExpr(1060);
	}
   
   }
