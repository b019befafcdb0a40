/*
 * Defines the page whose nr attribute is 3. The constructors create twelve sub-nodes, six page
 * attributes and six input fields, and the String constructor records the attribute range 335 to
 * 353. buildRef then runs the superclass setup once and builds each sub-node. After that it
 * assigns expressions and observer lists to slots of the form-wide table formRoot.attr, addressed
 * by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid3 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
if( !buildRef_hasBeenCalled )
    super.buildRef();
        
for( int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
	
attr[335].setExpr(1 );
attr[336].setExpr(2 );
attr[337].setExpr(ValueNothing.valueNothing );
attr[338].setExpr(ValueNothing.valueNothing );
attr[339].setExpr(ValueNothing.valueNothing );
// The value 3 matches the number the nr attribute's constructor received.
attr[340].setExpr(3 );
attr[340].setObserver( attr[11] );
attr[342].setExpr(ValueNothing.valueNothing );
attr[342].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(423,351,2,7),
                attr[51],
                attr[50]
        }  );
attr[344].setExpr(ValueNothing.valueNothing );
attr[344].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(423,354,2,7),
                attr[48],
                attr[47]
        }  );
attr[346].setExpr(ValueNothing.valueNothing );
attr[346].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(423,357,2,7),
                attr[347],
                attr[45],
                attr[44]
        }  );
// The string length of attr[346] plus one, so a 10-character value gives 11; attr[347] also sits
// in attr[346]'s observer list above, next to the value it reads.
attr[347].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[346]))
,ValueInt.valueInt1)
 );
attr[349].setExpr(ValueNothing.valueNothing );
attr[351].setExpr(ValueNothing.valueNothing );
attr[353].setExpr(ValueNothing.valueNothing );

    ((Attr)subNode[0]).setExpr(335);
    ((Attr)subNode[1]).setExpr(353);

}

public Page__BMS2000__sid3(){
    System.out.println("Loading Page__BMS2000__sid3");
}

public Page__BMS2000__sid3( Form f, Section parent, String n, int anr )
    {
        // Delegates with a null name array, then sets a one-element name and the bounds 335 and
        // 353; the String[] constructor does not set those bounds itself.
        this( f, parent, (String[]) null, anr );
    name = new String[] { n };
    firstAttrNo = 335;
    lastAttrNo = 353;
    }
public Page__BMS2000__sid3( Form f, Section parent, String[] n, int anr )
    {
        super( f, parent, n, anr );
    // buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay Attr. The field
    // numbers step by two, and by three after the memo at 345. This lines up with slots 342, 344,
    // 346, 347, 349, 351 and 353, which buildRef configures.
    subNode = new Section[ 12 ];
    subNode[0] = new Attr( f, this, "FirstAttrNo", 335, Type.typeInt , 1 );
    subNode[1] = new Attr( f, this, "LastAttrNo", 336, Type.typeInt , 2 );
    subNode[2] = new Attr( f, this, "PageIsVisible", 337, Type.typeBool );
    subNode[3] = new Attr( f, this, "PageIsFocused", 338, Type.typeBool );
    subNode[4] = new Attr( f, this, "CurrField", 339, Type.typeInt );
    subNode[5] = new Attr( f, this, "nr", 340, 
        TypeUserDef.tPAGENO(), 3 );
    subNode[6] = new Field__StandardString( f, this, 
	new String[] { "F2", "DA", "" }, 341 );
    subNode[7] = new Field__StandardString( f, this, 
	new String[] { "F3", "KOMA", "" }, 343 );
    subNode[8] = new Field__StandardMemo( f, this, 
	new String[] { "F4", "FORMLA", "" }, 345 );
    subNode[9] = new Field__StandardString( f, this, 
	Cache.c1.f29, 348 );
    subNode[10] = new Field__StandardString( f, this, 
	Cache.c1.f30, 350 );
    subNode[11] = new Field__StandardString( f, this, 
	Cache.c1.f31, 352 );
    }
}
