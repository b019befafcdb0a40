/*
 * Wires page 6 of the form: the constructors create the page attributes and four fields in slots
 * 250 to 281 of the form-wide attribute table, and buildRef later gives each slot its expression,
 * restriction and observer list. buildRef reads formRoot.attr, so it can only run once the form
 * root and its table exist. It first builds the base page and every sub-node, then sets the
 * page-level definitions. The two radio fields in slots 260 to 277 are cross-coupled: each exposes
 * a tuple of its mirror value and is-locked flag, and the other field reads that tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//  --------------------------------------------------------------------------
//
//  Page  ::  Page__BAB060__sid6="Page__BAB060__sid6"
//
//  --------------------------------------------------------------------------

public class Page__BAB060__sid6 extends Page
{
 /**
  * The no-argument constructor only prints a loading message; it creates no sub-nodes and assigns
  * no slot range.
  */
 public Page__BAB060__sid6()
  {
   System.out.println ("Loading Page__BAB060__sid6");
  }

 public Page__BAB060__sid6 (Form form,Section parent,String name,int pageflags)
  {
   // Delegates with a null name array so the array constructor builds the sub-nodes, then wraps
   // the single name and records 250..281 as this page's slot range; the array constructor does
   // not assign firstAttrNo or lastAttrNo itself.
   this(form,parent,(String[])null,pageflags);
   super.name=new java.lang.String[]{name};
   firstAttrNo=250;
   lastAttrNo=281;
  }

 public Page__BAB060__sid6 (Form form,Section parent,String[]name,int pageflags)
  {
   super(form,parent,name,pageflags);
   // Ten sub-nodes: six page attributes in slots 250 to 255 and four fields at base numbers 256,
   // 260, 269 and 278, each field owning the slots up to the next base.
   subNode=new Section[10];
   subNode[0]=new Attr(form,this,"FirstAttrNo",250,Type.typeInt,1);
   subNode[1]=new Attr(form,this,"LastAttrNo",251,Type.typeInt,2);
   subNode[2]=new Attr(form,this,"PageIsVisible",252,Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused",253,Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField",254,Type.typeInt);
   // The trailing 6 matches the page number that buildRef later gives attr[255].
   subNode[5]=new Attr(form,this,"nr",255,TypeUserDef.tPAGENO(),6);
   subNode[6]=new Field__StandardMemo(form,this,new String[]{"F1","ALTERNATIV",""},256,0);
   subNode[7]=new Field__RadioBooleanN(form,this,new String[]{"F2","ZA",""},260);
   subNode[8]=new Field__RadioBooleanN(form,this,new String[]{"F3","ZB",""},269);
   subNode[9]=new Field__StandardMemo(form,this,new String[]{"F4","INGAALT",""},278,0);
  }

 public final void buildRef ()
  {
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The base page wiring runs only while buildRef_hasBeenCalled is false, and all sub-nodes are
   // built before any setExpr below, so the page-level definitions here are the last ones this
   // method makes.
   if( !buildRef_hasBeenCalled){super.buildRef();}
   int i;
   for(i=0;i<subNode.length;i++){subNode[i].buildRef();}
    { // attr[250]="FirstAttrNo"
     // FirstAttrNo and LastAttrNo start as 1 and 2 here; the last block of this method gives the
     // matching sub-nodes the bounds 250 and 281.
     attr[250].setExpr (1);
    }
    { // attr[251]="LastAttrNo"
     attr[251].setExpr (2);
    }
    { // attr[252]="PageIsVisible"
     attr[252].setExpr (ValueNothing.valueNothing);
    }
    { // attr[253]="PageIsFocused"
     attr[253].setExpr (ValueNothing.valueNothing);
    }
    { // attr[254]="CurrField"
     attr[254].setExpr (ValueNothing.valueNothing);
    }
    { // attr[255]="nr"
     attr[255].setExpr (6);
     // Each page in this document sends its number to the same slot, attr[11].
     attr[255].setObserver (attr[11]);
    }
    {
     attr[257].setExpr (ValueNothing.valueNothing);
     // Value of the first memo field; attr[259] derives from it, while attr[64] and attr[65] lie
     // outside this page's range.
     attr[257].setObserver (new AttrRef[]{attr[259],attr[65],attr[64]});
    }
    {
     // Copies the third field's mirror slot attr[271], so this slot in the first field's block
     // follows that radio value.
     attr[258].setExpr (new VariableAttr (attr[271]));
    }
    {
     // Length plus one: a 12-character memo value gives 13.
     attr[259].setExpr (new ExprAddInt (
                 new ExprStringLength (new VariableAttr (attr[257]))
                ,ValueInt.valueInt1)
     );
    }
    {
     attr[261].setExpr (0);
     // Value of the second field, a radio, starting at 0; the derived slots 262, 264, 267 and 268
     // observe it.
     attr[261].setObserver (new AttrRef[]{attr[268],attr[267],attr[264],attr[262]});
    }
    {
     attr[262].setExpr (new VariableAttr (attr[261]));
     // When the mirror attr[262] is locked, its value is pushed back into attr[261] and then
     // attr[262] is reset to 0, in that order. Trace: if attr[261] is not locked, the first
     // operand of the OR chain is already true; if it is locked, the result comes from attr[262],
     // then attr[263], with 0 as the last operand.
     attr[262].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[262])) ,new Expr[]
           {
            new ActionAssign (attr[261],new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[261]))
                      )
                     ,new ExprOrBool (new VariableAttr (attr[262])
                       ,new ExprOrBool (new VariableAttr (attr[263])
                         ,ValueInt.New (0))))
             ,false)
            ,new ActionAssign (attr[262],ValueInt.New (0)
             ,true)
           })
           );
     attr[262].setObserver (new AttrRef[]{attr[280],attr[267],attr[71],attr[70]});
    }
    {
     // True when the forall over a one-element list holding the third field's tuple attr[276]
     // yields a non-empty result, taking that tuple's first component, the mirror value attr[271].
     attr[263].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0))
                      ,ValueInt.New (1)
                      ,new ExprList (new Expr[]{new VariableAttr (attr[276])})
                      ,false)
              )
            )
     );
     attr[263].setObserver (new AttrRef[]{attr[268],attr[265]});
    }
    {
     // Same as attr[263] but takes the tuple's second component, the is-locked flag of attr[270].
     // When this slot is true and attr[261] is not locked, the restriction sets attr[261] to 0.
     attr[264].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0))
                      ,ValueInt.New (1)
                      ,new ExprList (new Expr[]{new VariableAttr (attr[276])})
                      ,false)
              )
            )
     );
     attr[264].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[264])
                        ,new ExprNot (new ExprIsLocked (new VariableAttr (attr[261]))
                        )
                      )
             ,new Expr[]{new ActionAssign (attr[261],ValueInt.New (0)
                  ,false)
                })
            );
    }
    {
     // attr[265] and attr[266] pass attr[263] on in two steps. When attr[266] is true, attr[261]
     // is set to 0 if it is locked; otherwise the shared action list Cache.c1.ea17 runs.
     attr[265].setExpr (new VariableAttr (attr[263]));
     attr[265].setObserver (attr[266]);
    }
    {
     attr[266].setExpr (new VariableAttr (attr[265]));
     attr[266].setRestriction (new Restriction (new VariableAttr (attr[266])
              ,new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[261]))
                ,new ActionList (new Expr[]{new ActionAssign (attr[261],ValueInt.New (0)
                  ,false)})
                ,new ActionList (Cache.c1.ea17)
               )
              })
            );
    }
    {
     // Pairs the mirror value with the is-locked flag of attr[261]; the third field's slots 272
     // and 273 read this tuple.
     attr[267].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[262]),new ExprIsLocked (new VariableAttr (attr[261])
                 )
       })
     );
     attr[267].setObserver (new AttrRef[]{attr[273],attr[272]});
    }
    {
     // True if either the value attr[261] or the cross check attr[263] is locked.
     attr[268].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[261]))
                ,new ExprIsLocked (new VariableAttr (attr[263]))
      )
     );
    }
    {
     // Slots 270 to 277 repeat the pattern of 261 to 268 with every number shifted by nine, except
     // that the third field reads attr[267] where the second field reads attr[276].
     attr[270].setExpr (0);
     attr[270].setObserver (new AttrRef[]{attr[277],attr[273],attr[276],attr[271]});
    }
    {
     attr[271].setExpr (new VariableAttr (attr[270]));
     attr[271].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[271])) ,new Expr[]
           {
            new ActionAssign (attr[270],new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[270]))
                      )
                     ,new ExprOrBool (new VariableAttr (attr[271])
                       ,new ExprOrBool (new VariableAttr (attr[272])
                         ,ValueInt.New (0))))
             ,false)
            ,new ActionAssign (attr[271],ValueInt.New (0)
             ,true)
           })
           );
     // Besides the third field's own slots, attr[258] in the first field's block observes this
     // mirror.
     attr[271].setObserver (new AttrRef[]{attr[276],attr[258],attr[68],attr[67]});
    }
    {
     attr[272].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0))
                      ,ValueInt.New (1)
                      ,new ExprList (new Expr[]{new VariableAttr (attr[267])})
                      ,false)
              )
            )
     );
     attr[272].setObserver (new AttrRef[]{attr[277],attr[274]});
    }
    {
     attr[273].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0))
                      ,ValueInt.New (1)
                      ,new ExprList (new Expr[]{new VariableAttr (attr[267])})
                      ,false)
              )
            )
     );
     attr[273].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[273])
                        ,new ExprNot (new ExprIsLocked (new VariableAttr (attr[270]))
                        )
                      )
             ,new Expr[]{new ActionAssign (attr[270],ValueInt.New (0)
                  ,false)
                })
            );
    }
    {
     attr[274].setExpr (new VariableAttr (attr[272]));
     attr[274].setObserver (attr[275]);
    }
    {
     attr[275].setExpr (new VariableAttr (attr[274]));
     // Like attr[266], but it guards attr[270] and falls back to the same shared action list.
     attr[275].setRestriction (new Restriction (new VariableAttr (attr[275])
              ,new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[270]))
                ,new ActionList (new Expr[]{new ActionAssign (attr[270],ValueInt.New (0)
                  ,false)})
                ,new ActionList (Cache.c1.ea17)
               )
              })
            );
    }
    {
     attr[276].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[271]),new ExprIsLocked (new VariableAttr (attr[270])
                 )
       })
     );
     attr[276].setObserver (new AttrRef[]{attr[264],attr[263]});
    }
    {
     attr[277].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[270]))
                ,new ExprIsLocked (new VariableAttr (attr[272]))
      )
     );
    }
    {
     attr[279].setExpr (ValueNothing.valueNothing);
     // Value of the fourth memo field; attr[281] holds its length plus one.
     attr[279].setObserver (new AttrRef[]{attr[281],attr[62],attr[61]});
    }
    {
     // Mirrors the second field's attr[262], just as attr[258] mirrors the third field's
     // attr[271].
     attr[280].setExpr (new VariableAttr (attr[262]));
    }
    {
     // Length plus one of the fourth memo value: an empty value gives 1 if the length of an empty
     // string is 0.
     attr[281].setExpr (new ExprAddInt (
                 new ExprStringLength (new VariableAttr (attr[279]))
                ,ValueInt.valueInt1)
     );
    }
    {
     ((Attr)subNode[0]).setExpr (250);
     ((Attr)subNode[1]).setExpr (281);
    }
  }
}
