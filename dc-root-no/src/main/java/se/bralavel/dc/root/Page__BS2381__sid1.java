/*
 * Builds page 1 of the BS2381 form with twenty sub-nodes: page attributes 106 to 113, a group at
 * 114, and string, button and date fields from 120 to 140. buildRef then installs a button event
 * handler, starting values, observer links, a date check on slot 135 and two derived text values
 * in the shared attr table. Several links point outside this page's span of 106 to 141, namely
 * attr[11], attr[24], attr[28], attr[30], attr[32], attr[33], attr[99], attr[163] and attr[304].
 * Those slots must therefore exist in the table when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2381__sid1 extends Page {

	public final void buildRef(){
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            initSubNodeHash();
            // The Page-level build is guarded by buildRef_hasBeenCalled, while sub-nodes,
            // including the group at 114, are rebuilt on every call.
            if (!this.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            // On the "Button" event, the boolean Dummy (attr[113]) is assigned the result of the
            // external function GetUserDetails. It is called with the integer 1 and a list of
            // three two-element tuples: (2,2), (1, Cache.c1.i69) and (6,9).
            eventHandler= new EventHandler[]{
               new EventHandler(
                  "Button",null,0,
                  new Expr[]{
                     new ActionAssign(
                        attr[113],
                        new ExprExtFun(
                           "GetUserDetails",
                           Type.typeBool,
                           new Expr[]{
                              ValueInt.valueInt1,
                              new ExprList(
                                 new Expr[]{
                                    new ExprTuple(
                                       new Expr[]{
                                          ValueInt.valueInt2,
                                          ValueInt.valueInt2
                                          }),
                                    new ExprTuple(
                                       new Expr[]{
                                          ValueInt.valueInt1,
                                          Cache.c1.i69
                                          }),
                                    new ExprTuple(
                                       new Expr[]{
                                          ValueInt.valueInt6,
                                          ValueInt.valueInt9
                                          })
                                    })
                              },
                           Cache.c1.ta46),
                        false)
                     }
                  )
               };
            attr[106].setExpr(1);
            attr[107].setExpr(2);
            attr[108].setExpr(ValueNothing.valueNothing);
            attr[109].setExpr(ValueNothing.valueNothing);
            attr[110].setExpr(ValueNothing.valueNothing);
            // Slot 111 is "nr" with value 1, and attr[11] is registered as its observer, as the nr
            // slots of pages 2 and 10 also do.
            attr[111].setExpr(1);
            attr[111].setObserver(attr[11]);
            // AkRegDownloaded (112) and Dummy (113) both start at 0, and the button handler later
            // overwrites 113.
            attr[112].setExpr(0);
            attr[113].setExpr(0);
            // The odd slots from 121 to 141 each sit one above a field number from 120 to 140, and
            // they start as ValueNothing unless a formula is given below.
            attr[121].setExpr(ValueNothing.valueNothing);
            attr[123].setExpr(ValueNothing.valueNothing);
            attr[125].setExpr(ValueNothing.valueNothing);
            attr[127].setExpr(ValueNothing.valueNothing);
            attr[129].setExpr(ValueNothing.valueNothing);
            // attr[129] follows the F15 field at 128. attr[163] and attr[24] hear its changes, and
            // page 2 defines attr[163] as a plain copy of it.
            attr[129].setObserver(new AttrRef[]{
               attr[163],
               attr[24]
               });
            attr[131].setExpr(ValueNothing.valueNothing);
            // attr[131] follows the F2 field at 130 and notifies attr[99], attr[33] and attr[32].
            // attr[32] in turn drives attr[137] below.
            attr[131].setObserver(new AttrRef[]{
               attr[99],
               attr[33],
               attr[32]
               });
            attr[133].setExpr(ValueNothing.valueNothing);
            attr[135].setExpr(ValueNothing.valueNothing);
            // The restriction needs two things at once: the date slot 135 must hold something, and
            // DateOk must reject it. When both hold, Msg is called with three cached strings and
            // the slot is reset to ValueNothing.
            attr[135].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                           new VariableAttr(attr[135])
                           },
                        Cache.c1.ta25)
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(attr[135])
                     )
                  ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                        },
                     Cache.c1.ta21),
                  new ActionAssign(
                     attr[135],
                     ValueNothing.valueNothing,
                     false)
                  }
               ));
            // attr[30] observes the date field's slot.
            attr[135].setObserver(attr[30]);
            // attr[137] upper-cases attr[32], not this page's own field at 136, and attr[28]
            // observes the result.
            attr[137].setExpr(new ExprUpperCase(new VariableAttr(attr[32])));
            attr[137].setObserver(attr[28]);
            attr[139].setExpr(ValueNothing.valueNothing);
            // attr[141] must hear changes in attr[139] because its formula below reads attr[139].
            attr[139].setObserver(new AttrRef[]{
               attr[141]
               });
            // Local 0 is bound to Explode_135 of attr[139], and Implode_140 then joins the results
            // of a loop over local 1 from 1 to the string length of attr[139]. Only index 1 goes
            // through ExprUpperCase, and every later index goes through ExprLowerCase. For a
            // five-character value the index runs 1, 2, 3, 4, 5, and only the first selected
            // element is upper-cased.
            attr[141].setExpr(
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.Explode_135,
                     new Expr[]{
                        new VariableAttr(attr[139])
                        })
                  ),
               new ExprFun(
                  FunUserDef.Implode_140,
                  new Expr[]{
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(1),
                              ValueInt.valueInt1
                              ),
                           new ExprUpperCase(
                              new ExprSelect(
                                 new VariableLocal(1),
                                 new VariableLocal(0)
                                 )
                              ),
                           new ExprLowerCase(
                              new ExprSelect(
                                 new VariableLocal(1),
                                 new VariableLocal(0)
                                 )
                              )
                           ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprStringLength(
                              new VariableAttr(attr[139])
                              )
                           ),
                        false)
                     })
                  )
               );
            // attr[304] is registered to hear each change in the recomputed value of attr[141].
            attr[141].setObserver(attr[304]);
            ((Attr)this.subNode[0]).setExpr(106);
            ((Attr)this.subNode[1]).setExpr(141);
            } 

    public Page__BS2381__sid1()
    	{
	    	System.out.println("Loading Page__BS2381__sid1");
	    }
    public Page__BS2381__sid1(Form root, Section parent, String name, int pageIndex){
        
	    this(root, parent, (String[])null, pageIndex);
	    this.name = new String[] {
	       name
	        };
        // The span runs from 106 to 141, the slot after the last field at 140; only this
        // constructor sets it.
        firstAttrNo=106;lastAttrNo=141;
	    }
	public Page__BS2381__sid1(Form root, Section parent,String[] name, int pageIndex){
        super(root,parent,name,pageIndex);
        // Twenty entries: entries 0 and 1 must stay Attr for the casts in buildRef. The group at
        // 114 is followed directly by the field at 120, so no sub-node here is given 115 to 119.
        subNode= new Section[20];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 106, Type.typeInt,1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 107, Type.typeInt,2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 108, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 109, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 110, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 111, TypeUserDef.tPAGENO(),1);
		subNode[6]= new Attr(root, this, "AkRegDownloaded", 112, Type.typeBool,0);
		subNode[7]= new Attr(root, this, "Dummy", 113, Type.typeBool,0);
		subNode[8]= new Group__BS2381__sid1__AkRegGetCompany(root, this, "AkRegGetCompany",114);
		subNode[9]= new Field__StandardString(root, this,Cache.c1.f10,120);
		subNode[10]= new Field__StandardString(root, this,Cache.c1.f28,122);
		subNode[11]= new Field__StandardBitBtn(root, this,Cache.c1.f11,124);
		subNode[12]= new Field__StandardString(root, this,Cache.c1.f24,126);
		subNode[13]= new Field__StandardString(root, this, new String[]{
         "F15",
         "MOTEST",
         ""
         },128);
		subNode[14]= new Field__StandardString(root, this, new String[]{
         "F2",
         "ANS",
         ""
         },130);
		subNode[15]= new Field__StandardString(root, this,Cache.c1.f14,132);
		subNode[16]= new Field__StandardDate(root, this, new String[]{
         "F4",
         "DI",
         ""
         },134);
		subNode[17]= new Field__StandardString(root, this, new String[]{
         "F5",
         "ANSDA",
         ""
         },136);
		subNode[18]= new Field__StandardString(root, this,Cache.c1.f31,138);
		subNode[19]= new Field__StandardString(root, this,Cache.c1.f17,140);
	    }
}
