/*
 * Defines one form page whose attribute numbers run from 171 to 182. The String[] constructor
 * creates nine child sections: six page-level attributes and three string fields. The String
 * constructor then sets the page name and this numeric range. buildRef must run after
 * construction, because it calls buildRef on every child made there and writes initial expressions
 * into the form-wide formRoot.attr table by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1301__sid5 extends Page {
    /**
     * Runs initSubNodeHash first, and the base-class build only while buildRef_hasBeenCalled is
     * false. It then builds each child before setting this page's own slots, so the children's
     * work comes before the expressions set below.
     */
    public final void buildRef() {
              Attr[] at = formRoot.attr;
      Section[] se = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;++i)
            subNode[i].buildRef();

                at[171].setExpr(1);
                at[172].setExpr(2);
                at[173].setExpr(ValueNothing.valueNothing);
                at[174].setExpr(ValueNothing.valueNothing);
                at[175].setExpr(ValueNothing.valueNothing);
                // Slot 176 is the nr attribute created with value 5; setObserver ties it to
                // at[11], the same slot each page's nr is tied to.
                at[176].setExpr(5); at[176].setObserver(at[11] );
                // Slots 178, 180 and 182 are the numbers just after the three fields' numbers 177,
                // 179 and 181, and each starts as ValueNothing.
                at[178].setExpr(ValueNothing.valueNothing);
                at[180].setExpr(ValueNothing.valueNothing);
                at[182].setExpr(ValueNothing.valueNothing);

                ((Attr)subNode[0]).setExpr(171);
                ((Attr)subNode[1]).setExpr(182);
            }

    public Page__BA1301__sid5( ) {
            System.out.println("Loading Page__BA1301__sid5");
            }

    /**
     * Delegates with null names, which builds all children, then replaces name with a one-element
     * array. The range 171..182 must agree with the numbers handed to the children and with the
     * two setExpr calls at the end of buildRef.
     */
    public Page__BA1301__sid5( Form ownerForm, Section ownerSection, String nSid, int numberOfSubSections) {
                 this(ownerForm,ownerSection,(String[])null,numberOfSubSections);
                name=new String[] {nSid};
                firstAttrNo=171;
                lastAttrNo=182;
                }

    public Page__BA1301__sid5( Form ownerForm, Section ownerSection, String[] nSid, int numberOfSubSections) {
                super(ownerForm, ownerSection, nSid, numberOfSubSections);

                subNode = new Section[9];

subNode[0]=new Attr(ownerForm,this,"FirstAttrNo",171,Type.typeInt,1);
subNode[1]=new Attr(ownerForm,this,"LastAttrNo",172,Type.typeInt,2);
subNode[2]=new Attr(ownerForm,this,"PageIsVisible",173,Type.typeBool);
subNode[3]=new Attr(ownerForm,this,"PageIsFocused",174,Type.typeBool);
subNode[4]=new Attr(ownerForm,this,"CurrField",175,Type.typeInt);
subNode[5]=new Attr(ownerForm,this,"nr",176,TypeUserDef.tPAGENO(),5);

subNode[6]=new Field__StandardString(ownerForm,this,Cache.c1.f10,177);
subNode[7]=new Field__StandardString(ownerForm,this,Cache.c1.f13,179);
subNode[8]=new Field__StandardString(ownerForm,this,Cache.c1.f14,181);

                }
    }
