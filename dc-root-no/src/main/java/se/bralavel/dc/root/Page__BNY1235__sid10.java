/*
 * Builds page number 10, which holds one memo field at 228 after the six standard Attr subnodes
 * and owns attribute numbers 222 to 230. buildRef makes 230 a value derived from the text in 229.
 * It registers 230 as the observer of 229, so the derived slot is told when 229 changes. Because
 * the page range ends at 230, the derived slot counts as part of the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BNY1235__sid10 extends Page {
	
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 222 ].setExpr( 1 );
attr[ 223 ].setExpr( 2 );
attr[ 224 ].setExpr( ValueNothing.valueNothing );
attr[ 225 ].setExpr( ValueNothing.valueNothing );
attr[ 226 ].setExpr( ValueNothing.valueNothing );
attr[ 227 ].setExpr( 10 );
attr[ 227 ].setObserver( attr[ 11 ] );
// Slot 229 starts empty and lists its only reader, 230, as its observer.
attr[ 229 ].setExpr( ValueNothing.valueNothing );
attr[ 229 ].setObserver( attr[ 230 ] );
// Computes the string length of 229 plus ValueInt.valueInt1, so a 40-character note in 229 gives
// 41.
attr[ 230 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 229 ] ) ), ValueInt.valueInt1 )
 );


((Attr)subNode[ 0 ]).setExpr( 222 );
((Attr)subNode[ 1 ]).setExpr( 230 );
}

  public Page__BNY1235__sid10() {
    System.out.println("Loading Page__BNY1235__sid10");
  }

  public Page__BNY1235__sid10(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 222;
   lastAttrNo = 230;
  }

	public
	Page__BNY1235__sid10(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        subNode = new Section[7];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",222,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",223,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",224,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",225,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",226,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",227,TypeUserDef.tPAGENO(),10);

        subNode[ 6 ] = new Field__StandardMemo(formRoot,this, Cache.c1.f10,228);



	}
}
