/*
 * Builds one page of a form: the constructors create nine children in subNode (five page
 * attributes, an "nr" attribute holding 8, and three fields), each given a number in the form's
 * shared attribute table. buildRef then wires expressions into that table by number. It must run
 * after construction because it calls buildRef on every child in subNode. Attribute 578 carries a
 * date restriction, and 580 is computed from 578.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Page__BJA011E__sid8 extends Page {
  public Page__BJA011E__sid8() { super(); System.out.println("Loading Page__BJA011E__sid8");}
  /**
   * Delegates with a null name, then replaces name with the single sectionId. It records 569..580
   * as this page's attribute range, which runs past the last field's start number, 579.
   */
  public Page__BJA011E__sid8(Form formRoot_,Section parentSubNode_,String sectionId,int sidNo) {  this(formRoot_,parentSubNode_,(String [])null,sidNo);
              name = new String[] { sectionId};
              firstAttrNo = 569;
              lastAttrNo = 580;
           }
  public Page__BJA011E__sid8(Form formRoot_,Section parentSubNode_,String [] name,int sidNo) { super(formRoot_,parentSubNode_,name,sidNo);
                                      // All nine slots are filled below, so the buildRef loop over
                                      // subNode meets no null entry.
                                      subNode = new Section[9];
              subNode[ 0 ] = new Attr(formRoot_,this,"FirstAttrNo",569,Type.typeInt,1);
              subNode[ 1 ] = new Attr(formRoot_,this,"LastAttrNo",570,Type.typeInt,2);
              subNode[ 2 ] = new Attr(formRoot_,this,"PageIsVisible",571,Type.typeBool);
              subNode[ 3 ] = new Attr(formRoot_,this,"PageIsFocused",572,Type.typeBool);
              subNode[ 4 ] = new Attr(formRoot_,this,"CurrField",573,Type.typeInt);
              subNode[ 5 ] = new Attr(formRoot_,this,"nr",574,TypeUserDef.tPAGENO(),8);
              // Field start numbers step by two (575, 577, 579), leaving 576, 578 and 580 free;
              // those are the numbers buildRef wires with expressions.
              subNode[ 6 ] = new Field__StandardString(formRoot_,this,new String[] {"F1","Ort",""},575);
              subNode[ 7 ] = new Field__TodayDate(formRoot_,this,new String[] {"F2","Dat",""},577);
              subNode[ 8 ] = new Field__StandardString(formRoot_,this,new String[] {"F3","DatEng",""},579);
           }
  public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
                                      initSubNodeHash();
            // The flag guard keeps the base wiring from running a second time if buildRef is
            // called again, while initSubNodeHash above still runs on every call.
            if (!buildRef_hasBeenCalled) super.buildRef();
            for (int ix1 = 0;ix1<subNode.length;ix1++) subNode[ix1].buildRef();

            // These values match the constructor: 1 and 2 for the first two attributes,
            // ValueNothing for visibility, focus and current field, and 8 for nr.
            attr[ 569 ].setExpr( 1 );
            attr[ 570 ].setExpr( 2 );
            attr[ 571 ].setExpr( ValueNothing.valueNothing );
            attr[ 572 ].setExpr( ValueNothing.valueNothing );
            attr[ 573 ].setExpr( ValueNothing.valueNothing );
            attr[ 574 ].setExpr( 8 );
            // 576 reads an indexed reference built from 358, 201 and 7, with attribute 16 passed
            // as the index expression.
            attr[ 576 ].setExpr( new VariableAttr(new AttrRefWithIndex( 358, 201 ,7, new VariableAttr(attr[16] )) ) );
					attr[ 576 ].setObserver(new AttrRef[] {  attr[ 208 ], attr[ 207 ] });
            attr[ 578 ].setExpr( new VariableAttr(new AttrRefWithIndex( 358, 198 ,7, new VariableAttr(attr[16] )) ) );
                                                        // The restriction's condition is that DateOk on 578
                                                        // is false and ExprAnythingIn holds for 578. Its
                                                        // actions call Msg with three cached strings, then
                                                        // assign ValueNothing to 578 with the flag false.
                                                        attr[ 578 ].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[ 578 ])} , Cache.c1.ta28 )) , new ExprAnythingIn(new VariableAttr(attr[ 578 ]) ) ) ,
                                                                                               new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13 , Cache.c1.s29 , Cache.c1.s30 },Cache.c1.ta16) ,
                                                                                                                 new ActionAssign(attr[ 578 ] , ValueNothing.valueNothing , false) })
);
					attr[ 578 ].setObserver(new AttrRef[] {  attr[ 205 ], attr[ 204 ], attr[ 580 ] });
            // 580 is ToEngDate_676 applied to 578, and 578 lists 580 among its observers on the
            // line above.
            attr[ 580 ].setExpr( new ExprFun( FunUserDef.ToEngDate_676 , new Expr[] { new VariableAttr(attr[ 578 ] )} ) );
					attr[ 580 ].setObserver(new AttrRef[] {  attr[ 202 ], attr[ 201 ] });
            ((Attr)subNode[0]).setExpr(569);
            ((Attr)subNode[1]).setExpr(580);
         }
 }
