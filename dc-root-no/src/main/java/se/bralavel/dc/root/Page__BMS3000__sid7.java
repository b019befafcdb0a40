/*
 * Builds one form page as a tree node that owns attribute numbers 661 to 679 in the form-wide
 * formRoot.attr table. The String[] constructor creates eleven subnodes: six Attr nodes named
 * FirstAttrNo through nr, and five field nodes starting at 667, 671, 674, 676 and 678. buildRef
 * has to run after that constructor, because it walks subNode. It builds the subnodes' references
 * first, then writes expressions, observer links and a date restriction into the shared slots.
 * Some of those slots point to attributes outside the page, such as 11, 199, 432 and 434.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BMS3000__sid7 extends Page {
	
/**
 * Every slot here is addressed by index into the shared formRoot.attr array, so these numbers must
 * match the ones given to the subnode constructors. Only the super call is guarded by
 * buildRef_hasBeenCalled; the subnode loop and the wiring run on each call. The final two
 * statements set subnode 0 to 661 and subnode 1 to 679, the same range that the single-name
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


// Slots 661 and 662 start at 1 and 2, the values their Attr constructors also received. Slots 663
// to 665 start empty.
attr[ 661 ].setExpr( 1 );
attr[ 662 ].setExpr( 2 );
attr[ 663 ].setExpr( ValueNothing.valueNothing );
attr[ 664 ].setExpr( ValueNothing.valueNothing );
attr[ 665 ].setExpr( ValueNothing.valueNothing );
// The page number 7 matches the value given to the nr attribute. Attr 11 observes the page-number
// slot on every page in this document, so a change to any page number reaches that one attribute.
attr[ 666 ].setExpr( 7 );
attr[ 666 ].setObserver( attr[ 11 ] );
attr[ 668 ].setExpr( ValueNothing.valueNothing );
// Slot 670 reads 668 in its expression, and 669 and 673 read 679. Each reader is listed as an
// observer of the slot it reads, next to an outside slot such as 199 or 207.
attr[ 668 ].setObserver( new AttrRef[] {attr[ 670 ], attr[ 199 ]} );
attr[ 669 ].setExpr( new VariableAttr( attr[ 679 ] )
 );
// Adds ValueInt.valueInt1 to the string length of 668, so 12 characters in 668 make 670 evaluate
// to 13.
attr[ 670 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 668 ] ) ), ValueInt.valueInt1 )
 );
attr[ 672 ].setExpr( ValueNothing.valueNothing );
attr[ 672 ].setObserver( attr[ 201 ] );
attr[ 673 ].setExpr( new VariableAttr( attr[ 679 ] )
 );
// Slots 675 and 677 take their starting values from 432 and 434, which lie outside this page's
// range, and they report to 203 and 205.
attr[ 675 ].setExpr( new VariableAttr( attr[ 432 ] )
 );
// The condition holds only when 675 has content and the external DateOk returns false for it. The
// actions run in this order: Msg with three cached strings, then ActionAssign of nothing to 675,
// which clears the slot that was just checked.
attr[ 675 ].setRestriction(
			new Restriction(
				new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[ 675 ] )   }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[ 675 ] )
 ) ),
				new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21 ), new ActionAssign( attr[ 675 ], ValueNothing.valueNothing, false )} ) );
attr[ 675 ].setObserver( attr[ 203 ] );
attr[ 677 ].setExpr( new VariableAttr( attr[ 434 ] )
 );
attr[ 677 ].setObserver( attr[ 205 ] );
// Slot 679 starts at 0 and is the source that both 669 and 673 read.
attr[ 679 ].setExpr( 0 );
attr[ 679 ].setObserver( new AttrRef[] {attr[ 673 ],attr[ 669 ],attr[ 207 ]} );


((Attr)subNode[ 0 ]).setExpr( 661 );
((Attr)subNode[ 1 ]).setExpr( 679 );
}

  /**
   * Only prints a loading message and creates no subnodes.
   */
  public Page__BMS3000__sid7() {
    System.out.println("Loading Page__BMS3000__sid7");
  }

  /**
   * Builds the subnodes through the array constructor with a null name, then wraps the single name
   * in an array. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BMS3000__sid7(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 661;
   lastAttrNo = 679;
  }

	public
	Page__BMS3000__sid7(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        // Indexes 0 to 5 are plain Attr nodes and 6 to 10 are fields. buildRef casts indexes 0 and
        // 1 to Attr, so those two must stay Attr.
        subNode = new Section[11];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",661,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",662,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",663,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",664,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",665,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",666,TypeUserDef.tPAGENO(),7);

        subNode[ 6 ] = new Field__StandardMemo(formRoot,this,new String[] {"F10","ABESTBESKR",""},667,0);

        subNode[ 7 ] = new Field__StandardString(formRoot,this,new String[] {"F11","ANDREBEST",""},671,0);

        subNode[ 8 ] = new Field__StandardDate(formRoot,this,new String[] {"F61","DTOVDTEKTER",""},674);

        subNode[ 9 ] = new Field__StandardString(formRoot,this,new String[] {"F64","STDVDTEKTR",""},676);

        subNode[ 10 ] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","ANDREBESTJA",""},678);



	}
}
