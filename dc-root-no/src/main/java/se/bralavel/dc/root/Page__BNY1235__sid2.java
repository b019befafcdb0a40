/*
 * Builds page number 2: nine string fields at the even numbers 58 to 74 follow the six standard
 * Attr subnodes, over attribute numbers 52 to 75. Each field gets its name array from Cache.c1
 * rather than an inline array, so other pages that pass the same entries share those names.
 * buildRef clears each odd slot from 59 to 75, the number just above each field's own. Beyond the
 * shared attr 11 on the page-number slot 57, it adds no observers and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BNY1235__sid2 extends Page {
	
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 52 ].setExpr( 1 );
attr[ 53 ].setExpr( 2 );
attr[ 54 ].setExpr( ValueNothing.valueNothing );
attr[ 55 ].setExpr( ValueNothing.valueNothing );
attr[ 56 ].setExpr( ValueNothing.valueNothing );
attr[ 57 ].setExpr( 2 );
attr[ 57 ].setObserver( attr[ 11 ] );
// Slots 59 to 73 each sit one above a field number, from 58 to 72. Slot 75 sits one above the last
// field, 74, and is also the page's last attribute number. All of them start as nothing.
attr[ 59 ].setExpr( ValueNothing.valueNothing );
attr[ 61 ].setExpr( ValueNothing.valueNothing );
attr[ 63 ].setExpr( ValueNothing.valueNothing );
attr[ 65 ].setExpr( ValueNothing.valueNothing );
attr[ 67 ].setExpr( ValueNothing.valueNothing );
attr[ 69 ].setExpr( ValueNothing.valueNothing );
attr[ 71 ].setExpr( ValueNothing.valueNothing );
attr[ 73 ].setExpr( ValueNothing.valueNothing );
attr[ 75 ].setExpr( ValueNothing.valueNothing );


((Attr)subNode[ 0 ]).setExpr( 52 );
((Attr)subNode[ 1 ]).setExpr( 75 );
}

  public Page__BNY1235__sid2() {
    System.out.println("Loading Page__BNY1235__sid2");
  }

  public Page__BNY1235__sid2(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 52;
   lastAttrNo = 75;
  }

	public
	Page__BNY1235__sid2(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        // Fifteen subnodes: six standard Attr nodes plus nine fields. The Cache.c1 entries are not
        // in numeric order (f29 to f31 come before f17), so reordering them changes which name
        // array lands on which attribute number.
        subNode = new Section[15];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",52,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",53,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",54,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",55,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",56,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",57,TypeUserDef.tPAGENO(),2);

        subNode[ 6 ] = new Field__StandardString(formRoot,this, Cache.c1.f10,58);

        subNode[ 7 ] = new Field__StandardString(formRoot,this, Cache.c1.f13,60);

        subNode[ 8 ] = new Field__StandardString(formRoot,this, Cache.c1.f14,62);

        subNode[ 9 ] = new Field__StandardString(formRoot,this, Cache.c1.f15,64);

        subNode[ 10 ] = new Field__StandardString(formRoot,this, Cache.c1.f16,66);

        subNode[ 11 ] = new Field__StandardString(formRoot,this, Cache.c1.f29,68);

        subNode[ 12 ] = new Field__StandardString(formRoot,this, Cache.c1.f30,70);

        subNode[ 13 ] = new Field__StandardString(formRoot,this, Cache.c1.f31,72);

        subNode[ 14 ] = new Field__StandardString(formRoot,this, Cache.c1.f17,74);



	}
}
