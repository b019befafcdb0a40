/*
 * Builds page number 12, a page with no fields and only the six standard Attr subnodes, over
 * attribute numbers 243 to 248. buildRef starts 243 and 244 at 1 and 2 and leaves 245 to 247
 * empty. It sets 248 to 12 with the shared attr 11 as observer, and finally gives subnodes 0 and 1
 * the page bounds 243 and 248.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BNY1235__sid12 extends Page {
	
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 243 ].setExpr( 1 );
attr[ 244 ].setExpr( 2 );
attr[ 245 ].setExpr( ValueNothing.valueNothing );
attr[ 246 ].setExpr( ValueNothing.valueNothing );
attr[ 247 ].setExpr( ValueNothing.valueNothing );
attr[ 248 ].setExpr( 12 );
attr[ 248 ].setObserver( attr[ 11 ] );


((Attr)subNode[ 0 ]).setExpr( 243 );
((Attr)subNode[ 1 ]).setExpr( 248 );
}

  public Page__BNY1235__sid12() {
    System.out.println("Loading Page__BNY1235__sid12");
  }

  /**
   * The range 243 to 248 covers exactly the six numbers the array constructor assigns, one per
   * subnode.
   */
  public Page__BNY1235__sid12(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 243;
   lastAttrNo = 248;
  }

	public
	Page__BNY1235__sid12(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        subNode = new Section[6];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",243,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",244,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",245,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",246,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",247,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",248,TypeUserDef.tPAGENO(),12);



	}
}
