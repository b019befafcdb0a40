/*
 * Defines page nr 3, covering attribute numbers 134 to 147. The constructor creates six page
 * attributes, three string fields and a panel, all taking their field definitions from Cache.c1.
 * buildRef builds the children, then sets starting values for the page's slots in formRoot.attr,
 * and must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1310__sid3 extends Page {
    public final void buildRef() {
              Attr[] at = formRoot.attr;
      Section[] se = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;++i)
            subNode[i].buildRef();

                at[134].setExpr(1);
                at[135].setExpr(2);
                at[136].setExpr(ValueNothing.valueNothing);
                at[137].setExpr(ValueNothing.valueNothing);
                at[138].setExpr(ValueNothing.valueNothing);
                // nr is 3 and tied to at[11], like the nr slot on every other page.
                at[139].setExpr(3); at[139].setObserver(at[11] );
                // Slots 141, 143 and 145 follow the three string fields numbered 140, 142 and 144,
                // and each starts empty.
                at[141].setExpr(ValueNothing.valueNothing);
                at[143].setExpr(ValueNothing.valueNothing);
                at[145].setExpr(ValueNothing.valueNothing);
                // Slot 147 follows the panel numbered 146. It starts at 1, and it is also the
                // page's last attribute number.
                at[147].setExpr(1);

                ((Attr)subNode[0]).setExpr(134);
                ((Attr)subNode[1]).setExpr(147);
            }

    public Page__BA1310__sid3( ) {
            System.out.println("Loading Page__BA1310__sid3");
            }

    /**
     * Delegates with null names, then sets a single-element name array. The range 134..147 must
     * stay in step with the children's numbers.
     */
    public Page__BA1310__sid3( Form ownerForm, Section ownerSection, String nSid, int numberOfSubSections) {
                 this(ownerForm,ownerSection,(String[])null,numberOfSubSections);
                name=new String[] {nSid};
                firstAttrNo=134;
                lastAttrNo=147;
                }

    public Page__BA1310__sid3( Form ownerForm, Section ownerSection, String[] nSid, int numberOfSubSections) {
                super(ownerForm, ownerSection, nSid, numberOfSubSections);

                subNode = new Section[10];

subNode[0]=new Attr(ownerForm,this,"FirstAttrNo",134,Type.typeInt,1);
subNode[1]=new Attr(ownerForm,this,"LastAttrNo",135,Type.typeInt,2);
subNode[2]=new Attr(ownerForm,this,"PageIsVisible",136,Type.typeBool);
subNode[3]=new Attr(ownerForm,this,"PageIsFocused",137,Type.typeBool);
subNode[4]=new Attr(ownerForm,this,"CurrField",138,Type.typeInt);
subNode[5]=new Attr(ownerForm,this,"nr",139,TypeUserDef.tPAGENO(),3);

subNode[6]=new Field__StandardString(ownerForm,this,Cache.c1.f10,140);
subNode[7]=new Field__StandardString(ownerForm,this,Cache.c1.f13,142);
subNode[8]=new Field__StandardString(ownerForm,this,Cache.c1.f14,144);
subNode[9]=new Field__StandardPanel(ownerForm,this,Cache.c1.f15,146);

                }
    }
