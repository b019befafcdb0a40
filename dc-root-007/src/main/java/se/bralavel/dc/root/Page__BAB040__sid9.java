/*
 * Defines page 9 with six page attributes (634 to 639) and six boolean fields starting at 640.
 * buildRef gives the fields' attributes a copy of a[76] or a[97], or leaves them empty with two
 * observers each. No restrictions are attached on this page.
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

/*   ****  PAGE: se.bralavel.dc.root.Page__BAB040__sid9   ****   */
public class Page__BAB040__sid9 extends Page {

    public Page__BAB040__sid9() {
        super();
        System.out.println("Loading Page__BAB040__sid9");
    }

    public Page__BAB040__sid9(Form f,
                    Section parent,
                    String name,
                    int refNo) {
        this(f, parent, (String[]) null, refNo);
        this.name = new String[] {
            name,
        };
        // Covers the page attributes and every field attribute that buildRef sets.
        this.firstAttrNo = 634;
        this.lastAttrNo = 653;
    }

    public Page__BAB040__sid9(Form f,
                    Section parent,
                    String[] name,
                    int refNo) {
        super(f, parent, name, refNo);
        subNode = new Section[12];
        subNode[0] = new Attr(f, this,"FirstAttrNo",634,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"LastAttrNo",635,Type.typeInt,2);
        subNode[2] = new Attr(f, this,"PageIsVisible",636,Type.typeBool);
        subNode[3] = new Attr(f, this,"PageIsFocused",637,Type.typeBool);
        subNode[4] = new Attr(f, this,"CurrField",638,Type.typeInt);
        subNode[5] = new Attr(f, this,"nr",639,TypeUserDef.tPAGENO(),9);
        // This field and the one at 648 take their name arrays from Cache.c1 rather than literal
        // arrays. The last two fields take an extra 'a' argument.
        subNode[6] = new Field__StandardBoolean
           (f, this,Cache.c1.f99,640);
        subNode[7] = new Field__StandardBoolean
           (f, this,new String[] {"F2","ZÄ",""},642);
        subNode[8] = new Field__StandardBoolean
           (f, this,new String[] {"F3","ZÖ",""},644);
        subNode[9] = new Field__StandardBoolean
           (f, this,new String[] {"F4","ZDB",""},646);
        subNode[10] = new Field__StandardBoolean
           (f, this,Cache.c1.f11,648, 'a');
        subNode[11] = new Field__StandardBoolean
           (f, this,new String[] {"F6","ZDA",""},651, 'a');
    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();

        // The superclass step runs at most once, and subnodes build their references before the
        // expressions below are attached.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        a[634].setExpr(1);
        a[635].setExpr(2);
        a[636].setExpr(ValueNothing.valueNothing);
        a[637].setExpr(ValueNothing.valueNothing);
        a[638].setExpr(ValueNothing.valueNothing);
        // Page number 9, matching the value passed to the nr attribute in the constructor.
        a[639].setExpr(9);
        // a[641], a[645] and a[647] all copy a[76]; only the latter two also list observers.
        a[641].setExpr(new VariableAttr(a[76]));
        a[643].setExpr(ValueNothing.valueNothing);
        a[643].setObserver(new AttrRef[] {  a[262], a[261]});
        a[645].setExpr(new VariableAttr(a[76]));
        a[645].setObserver(new AttrRef[] {  a[259], a[258]});
        a[647].setExpr(new VariableAttr(a[76]));
        a[647].setObserver(new AttrRef[] {  a[256], a[255]});
        // Both attributes after the field start at 648, and the last one of the field at 651, copy
        // a[97].
        a[649].setExpr(new VariableAttr(a[97]));
        a[650].setExpr(new VariableAttr(a[97]));
        a[652].setExpr(ValueNothing.valueNothing);
        a[652].setObserver(new AttrRef[] {  a[253], a[252]});
        a[653].setExpr(new VariableAttr(a[97]));
        ((Attr)subNode[0]).setExpr(634);
        ((Attr)subNode[1]).setExpr(653);

    }
}
