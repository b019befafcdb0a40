/*
 * Builds a repeating form section with four row-control attributes and one string field. buildRef,
 * called after construction, reaches them by index through the form-wide attr array. It sets
 * starting expressions, binds attrs 245 to 250 to form node 244 as endless parent, and gives
 * attr[250] six observers. It attaches no restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG4002__sid5__Endless1 extends Endless {

    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[]= formRoot.node; // Not used in some endlesses
	initSubNodeHash();

	// The superclass buildRef runs only while buildRef_hasBeenCalled is false, after
	// initSubNodeHash.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();

	for( int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Endless expressions
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[245].setExpr(1);
    attr[245].setEndlessParent(
        (Endless)formRoot.node[244]);
    attr[246].setExpr(1);
    attr[246].setEndlessParent(
        (Endless)formRoot.node[244]);
    // MaxRows was built with a trailing 6, so attr[247] is 6, while RowCount and MinRows are 1.
    attr[247].setExpr(6);
    attr[247].setEndlessParent(
        (Endless)formRoot.node[244]);
  
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent(
        (Endless)formRoot.node[244]);
  
    // attr[250] is the index after 249, the number of the string field at subNode[4].
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setEndlessParent(
        (Endless)formRoot.node[244]);
  
    attr[250].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[258]
           ,attr[260]
           ,attr[262]
           ,attr[264]
           ,attr[266]
           ,attr[268]
    } );
				

    }

	/**
	 * Wakes the RowCount child's observers in the given Env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG4002__sid5__Endless1(
        se.bralavel.dc.base.Form sectionRootIn,
        se.bralavel.dc.base.Section parentIn,
        String name,
        int numChild
    ) {
	    // super gets a null name array; the single name is stored afterwards.
	    this(sectionRootIn, parentIn, (String[]) null, numChild);
	    this.name = new String[]{name};
	}

	public Endless__BG4002__sid5__Endless1(
       se.bralavel.dc.base.Form sectionRootIn,
       se.bralavel.dc.base.Section parentIn,
       String name[],
       int numChild
    ) {
	    super(sectionRootIn, parentIn, name, numChild);
        // Five slots regardless of numChild.
        subNode = new Section[5];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount( sectionRootIn, this, "RowCount", 245, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MinRows", 246, Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MaxRows", 247, Type.typeInt, 6);
		subNode[3] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "CurrRow", 248, Type.typeInt);
		subNode[4] = new  Field__StandardString(
		    sectionRootIn,
            this,
                    Cache.c1.f14,
                    249
		);

	}
}
