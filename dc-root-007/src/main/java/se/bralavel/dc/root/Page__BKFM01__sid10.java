/*
 * Defines page 10, slots 955 to 973, holding a string-list field, a memo-list field and an amount.
 * In each list field, one slot holds a list (963, 968) and one holds a position taken from the
 * head of attr 530 (965, 970). A third slot shows the list element at that position (962, 967).
 * Another slot reads the list at positions 1 to attr 288 (964, 969). When ExprIsLocked holds for a
 * shown slot, its restriction writes that value back into the list at the current position. The
 * amount's slot 973 copies attr 534.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//---------------------------------
//--- Page sid: 10 FirstAttrNo: 955 
//---------------------------------
public class Page__BKFM01__sid10 extends Page{
//-------------------------------------------------------------------------- 
public Page__BKFM01__sid10(){System.out.println(  "Loading Page__BKFM01__sid10");
};
/**
 * StringLoop spans 961 to 965 and MemoLoop spans 966 to 971, so the amount starts at 972. The
 * amount's name array comes from Cache.c1.f126.
 */
public Page__BKFM01__sid10(Form form, Section parent, String name[], int nodeIndex)
{
  super(form,parent,name,nodeIndex);
  subNode = new Section[9];
  subNode[0] = new Attr( form, this,  "FirstAttrNo" , 955,Type.typeInt,1  );
  subNode[1] = new Attr( form, this,  "LastAttrNo"  , 956,Type.typeInt,2  );
  subNode[2] = new Attr( form, this,  "PageIsVisible" , 957,Type.typeBool   );
  subNode[3] = new Attr( form, this,  "PageIsFocused" , 958,Type.typeBool   );
  subNode[4] = new Attr( form, this,  "CurrField" , 959,Type.typeInt   );
  subNode[5] = new Attr( form, this,  "nr", 960,TypeUserDef.tPAGENO(),10 );
  subNode[6] = new Field__StringLoop( form, this,  new String[] {"F1","GARRUB",""} , 961 );
  subNode[7] = new Field__MemoLoop( form, this,  new String[] {"F2","GARANTI",""} , 966 );
  subNode[8] = new Field__StandardAmount( form, this,  Cache.c1.f126 , 972 );
}
/**
 * Delegates with a null name array, then sets a one-element name and the range 955 to 973.
 */
public Page__BKFM01__sid10(Form form,Section parent,String name,int nodeIndex)
{
  this  ( form, parent,  (String[])null , nodeIndex );
  this.name    = new String[] { name };
  this.firstAttrNo = 955;
  this.lastAttrNo  = 973;
}
//--------------------------------------------------------------------------- 
public final void buildRef()
{
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only when the flag is unset. Children build before the slot wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Now build own structure...
        attr[ 955 ].setExpr( 1 );  // Page
        attr[ 956 ].setExpr( 2 );  // Page
        attr[ 957 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 958 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 959 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 960 ].setExpr( 10 );  // Page
        attr[ 960 ].setObserver(attr[ 11  ]);  // Page
        // Selects the entry of list 963 at position 965, wrapped in ExprMakeDefined like the
        // restriction's reads.
        attr[ 962 ].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr(attr[ 965 ]), 
                    new VariableAttr(attr[ 963 ]))));  // StringLoop
        // When 962 is locked, the body rebuilds 963 over positions 1 to the larger of its length
        // and 965. Position 965 gets 962, and other positions keep their entries. It then assigns
        // 0 to 962 with the true flag. Example: for a 2-entry list and position 4, entries 1 and 2
        // are copied, 3 is a made-defined read past the end, and 4 takes 962, giving four entries.
        attr[ 962 ].setRestriction(new Restriction( 
            // Cond
                new ExprIsLocked(
                    new VariableAttr(attr[ 962 ])),
            // bodyArr
                new Expr[] {
                    new ActionAssign(attr[ 963 ],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[ 965 ])),
                                new VariableAttr(attr[ 962 ]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[ 963 ])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[ 963 ])),
                                    new VariableAttr(attr[ 965 ]))) , false) , false),
                    new ActionAssign(attr[ 962 ],
                        ValueInt.New(0) , true) }));
        attr[ 963 ].setExpr((ValueNothing.valueNothing));  // StringLoop
        attr[ 963 ].setObserver(new AttrRef[] { attr[ 962  ],attr[ 964  ]});  // StringLoop
        // Length follows attr 288, not 963. Example: if attr 288 is 3, a 5-entry list yields its
        // first three entries, while a 1-entry list yields one entry plus two made-defined reads
        // past its end.
        attr[ 964 ].setExpr( 
            new ExprForall( 
                ValueInt.New(1), 
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal(0), 
                        new VariableAttr(attr[ 963 ]))), 
                new ExprFromToIncl( 
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[ 288 ])) , 
                false));  // StringLoop
        attr[ 964 ].setObserver(new AttrRef[] { attr[ 304  ],attr[ 303  ]});  // StringLoop
        // 965 and 970 both take the head of attr 530, so the two list fields share one position.
        attr[ 965 ].setExpr( 
            new ExprHead( 
                new VariableAttr(attr[ 530 ])));  // StringLoop
        attr[ 965 ].setObserver(attr[ 962  ]);  // StringLoop
        // Reads list 968 at position 970. The restriction below mirrors the string field's, with
        // 968, 970 and 967 in place of 963, 965 and 962.
        attr[ 967 ].setExpr( 
            new ExprSelect( 
                new VariableAttr(attr[ 970 ]), 
                new VariableAttr(attr[ 968 ])));  // MemoLoop
        attr[ 967 ].setRestriction(new Restriction( 
            // Cond
                new ExprIsLocked(
                    new VariableAttr(attr[ 967 ])),
            // bodyArr
                new Expr[] {
                    new ActionAssign(attr[ 968 ],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[ 970 ])),
                                new VariableAttr(attr[ 967 ]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[ 968 ])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[ 968 ])),
                                    new VariableAttr(attr[ 970 ]))) , false) , false),
                    new ActionAssign(attr[ 967 ],
                        ValueInt.New(0) , true) }));
        attr[ 968 ].setExpr((ValueNothing.valueNothing));  // MemoLoop
        // 971, 967 and 969 are listed because each of their expressions reads 968.
        attr[ 968 ].setObserver(new AttrRef[] { attr[ 971  ],attr[ 967  ],attr[ 969  ]});  // MemoLoop
        attr[ 969 ].setExpr( 
            new ExprForall( 
                ValueInt.New(1), 
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal(0), 
                        new VariableAttr(attr[ 968 ]))), 
                new ExprFromToIncl( 
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[ 288 ])) , 
                false));  // MemoLoop
        attr[ 969 ].setObserver(new AttrRef[] { attr[ 301  ],attr[ 300  ]});  // MemoLoop
        attr[ 970 ].setExpr( 
            new ExprHead( 
                new VariableAttr(attr[ 530 ])));  // MemoLoop
        attr[ 970 ].setObserver(new AttrRef[] { attr[ 971  ],attr[ 967  ]});  // MemoLoop
        // The selected memo entry's length plus one, e.g. a 12-character entry gives 13.
        attr[ 971 ].setExpr( 
            new ExprAddInt( 
                new ExprStringLength( 
                    new ExprMakeDefined( 
                        new ExprSelect( 
                            new VariableAttr(attr[ 970 ]), 
                            new VariableAttr(attr[ 968 ])))), 
                ValueInt.valueInt1));  // MemoLoop
        // 973 is the amount field's second slot and the page's last, matching the range end. It
        // copies attr 534.
        attr[ 973 ].setExpr( 
            new VariableAttr(attr[ 534 ]));  // StandardAmount
        ((Attr)subNode[ 0 ]).setExpr( 955 );
        ((Attr)subNode[ 1 ]).setExpr( 973 );
}   //--- buildRef
}
