/*
 * Builds one form page of ten sections, six page-level attributes followed by four fields, and
 * wires attributes 972 to 986 of the form-wide array to initial expressions and observers.
 * buildRef, which needs formRoot set, builds every sub-node first and only then assigns
 * expressions by index. It ends by giving FirstAttrNo and LastAttrNo the bounds 972 and 986.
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

public class Page__BAB080__sid14 extends Page {

   public Page__BAB080__sid14() {
		java.lang.System.out.println("Loading Page__BAB080__sid14");
	}

   /**
    * Records the attribute range 972 to 986 after delegating with a null name array; the
    * array-taking constructor does not set it.
    */
   public Page__BAB080__sid14(Form form, Section ancestor, String name, int sectId) {
       this(form,ancestor,(String[])null,sectId);
       this.name = new String[] {name};
       firstAttrNo = 972;
       lastAttrNo = 986;
   }

   public Page__BAB080__sid14(Form form, Section ancestor,	String[] name,	int sectId) {
       super(form,ancestor,name,sectId);

       // The three boolean fields take two numbers each, starting at 978, 980 and 982, and the
       // string field F4 takes the last three, 984 to 986.
       subNode= new Section[10];
       subNode[0] = new Attr(form, this, "FirstAttrNo", 972, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 973, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 974, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 975, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 976, Type.typeInt);
       subNode[5] = new Attr(form, this, "nr", 977, TypeUserDef.tPAGENO(),14);
       subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZLL",""}, 978);
       subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F2","ZNN",""}, 980);
       subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F3","ZOO",""}, 982);
       subNode[9] = new Field__StandardString(form, this,new String[] {"F4","FORD",""}, 984,0);
   }
   
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       this.initSubNodeHash(); // Initierar hashtaben för accessfunktionerna

        // Base-class references are built only on the first call; the hash and the sub-nodes are
        // set up on every call.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Initial expressions and observers of the page's attributes
        attr[972].setExpr(1);
        attr[973].setExpr(2);
        attr[974].setExpr(ValueNothing.valueNothing);
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[976].setExpr(ValueNothing.valueNothing);
        // nr takes the page number 14, as passed to its constructor, and attr[11] outside this
        // page observes it.
        attr[977].setExpr(14);
        attr[977].setObserver(attr[11]);
        attr[979].setExpr(0);
        attr[979].setObserver(new AttrRef[] {
                attr[358], attr[357]});
        attr[981].setExpr(0);
        attr[981].setObserver(new AttrRef[] {
                attr[355], attr[354]});
        // attr[983] of F3 has attr[986] of F4 among its observers, and attr[986] reads attr[983]
        // back through a VariableAttr.
        attr[983].setExpr(0);
        attr[983].setObserver(new AttrRef[] {
                attr[986],   attr[352], attr[351]});
        attr[985].setExpr(ValueNothing.valueNothing);
        attr[985].setObserver(new AttrRef[] {
                attr[349], attr[348]});
        attr[986].setExpr(new VariableAttr(attr[983]));

		((Attr)subNode[0]).setExpr(972);
		((Attr)subNode[1]).setExpr(986);
	}
   
   }
