/*
 * Sets up a page that has only its six standard attributes, numbered 626 to 631, and no fields.
 * The single-name constructor delegates with a null name, then sets the name and the range 626 to
 * 631. The first and last values of that range match what buildRef finally gives sub-nodes 0 and
 * 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE107__sid15 extends Page
{
		

  public Page__BPE107__sid15() {
    System.out.println("Loading Page__BPE107__sid15");
  }

  public Page__BPE107__sid15(Form form, Section parentNode, String nameOfNode, int number) {
    this(form, parentNode, (String[])null, number);
    name = new String[] { nameOfNode };
    firstAttrNo = 626;
    lastAttrNo = 631;

  }

  public Page__BPE107__sid15(Form form, Section parentNode, String[] nameOfNode, int number) {
    super(form, parentNode, nameOfNode, number);
    subNode = new Section[ 6 ];
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",626,Type.typeInt,1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",627,Type.typeInt,2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",628,Type.typeBool);
    subNode[ 3]=new Attr(form,this,"PageIsFocused",629,Type.typeBool);
    subNode[ 4]=new Attr(form,this,"CurrField",630,Type.typeInt);
    subNode[ 5]=new Attr(form,this,"nr",631,TypeUserDef.tPAGENO(),15);
}

  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    
        initSubNodeHash(); // Begin buildRef
        // The guard keeps the base buildRef from running twice. The loop over the six attribute
        // sub-nodes completes before the values below are assigned.
        if (!buildRef_hasBeenCalled) super.buildRef(); 

        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }

        attr[626].setExpr(1);
        attr[627].setExpr(2);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(15);
        // Only the nr attribute gets an observer here, attr[11], as on the other pages. The
        // closing calls then assign 626 and 631 to the first two sub-nodes.
        attr[631].setObserver(attr[11]);
        ((Attr)subNode[ 0 ]).setExpr( 626);
        ((Attr)subNode[ 1 ]).setExpr( 631);}

}
