/*
 * Builds page number 8, a page with no input fields: it owns attribute numbers 681 to 686 and
 * holds only the six standard Attr subnodes. buildRef gives those slots their starting values in
 * formRoot.attr and registers the shared attr 11 as observer of the page-number slot 686. It ends
 * by setting subnodes 0 and 1 to 681 and 686, the page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BMS3000__sid8 extends Page {
	
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 681 ].setExpr( 1 );
attr[ 682 ].setExpr( 2 );
attr[ 683 ].setExpr( ValueNothing.valueNothing );
attr[ 684 ].setExpr( ValueNothing.valueNothing );
attr[ 685 ].setExpr( ValueNothing.valueNothing );
attr[ 686 ].setExpr( 8 );
attr[ 686 ].setObserver( attr[ 11 ] );


((Attr)subNode[ 0 ]).setExpr( 681 );
((Attr)subNode[ 1 ]).setExpr( 686 );
}

  public Page__BMS3000__sid8() {
    System.out.println("Loading Page__BMS3000__sid8");
  }

  public Page__BMS3000__sid8(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 681;
   lastAttrNo = 686;
  }

	public
	Page__BMS3000__sid8(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        // The six subnodes fill 681 to 686 with no gaps, unlike pages that also hold fields.
        subNode = new Section[6];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",681,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",682,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",683,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",684,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",685,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",686,TypeUserDef.tPAGENO(),8);



	}
}
