/*
 * Builds a company lookup group from a boolean helper attribute, an org-number data-provider field
 * and a button field. buildRef resolves base and child references and then adds a "Button" handler
 * built on the external functions AkRegChangeField and AkRegCompanySearch. It configures attribute
 * 69, the entered number, with two restrictions and an observer list, and starts attributes 67 and
 * 71 with no value. Search results go to attribute 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1045__sid1__AkRegCompany extends Group
{

   /**
    * Only the base-class build depends on buildRef_hasBeenCalled, while the child builds and the
    * replacement of eventHandler run on every call.
    */
   public final void buildRef()
   {

         Attr attr[] = formRoot.attr;
         Section node[] = formRoot.node;


         initSubNodeHash();


         if(!buildRef_hasBeenCalled)
         {
            super.buildRef();
         }



         for(int i = 0; i < subNode.length; i++)
         {
            subNode[i].buildRef();
         }


         // The handler takes no arguments and first stores AkRegChangeField(10) in 67. A non-empty
         // 69 accepted by PnrOk is searched alone. Otherwise the search takes attributes 73, 75,
         // 77 and 79. Both calls start with 1 and s3200, and end with 1, Cache.c1.i67, i68, i69
         // and 10, with type arrays ta70 and ta71 respectively.
         eventHandler = new EventHandler[] {
                     new EventHandler("Button", null, 0
               , new Expr[] {
                           new ActionAssign(attr[67], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt10}, Cache.c1.ta65), false)
                           , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[69])}, Cache.c1.ta18))
                           , new ActionList(new Expr[] {
                              new ActionAssign(attr[64], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c7.s3200, new VariableAttr(attr[69]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt10}, Cache.c1.ta70), false)
                     })
                           , new ActionList(new Expr[] {
                              new ActionAssign(attr[64], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c7.s3200, new VariableAttr(attr[73]), new VariableAttr(attr[75]), new VariableAttr(attr[77]), new VariableAttr(attr[79]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt10}, Cache.c1.ta71), false)
                     })
               )})
      };
       attr[67].setExpr(ValueNothing.valueNothing);
         attr[69].setExpr(ValueNothing.valueNothing);
        // One restriction is conditioned on PnrOk rejecting 69 while 69 is locked, and its action
        // calls Msg with s19 and s20. The other handles an unlocked 69 by assigning it from
        // GetDataProviderInfoSSN with s72 and a key. The key is s3200, s49, "1", s49 and "10"
        // joined, where 10 matches the handler's own number.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[69])}, Cache.c1.ta18))
               ,new ExprIsLocked(new VariableAttr(attr[69])))
         , new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[69])))
         , new Expr [] {new ActionAssign(attr[69], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta50), false)
         }));
         // Attributes 40 and 39 are notified along with the selection reference.
         attr[69].setObserver(new AttrRef [] {
                           new AttrRefWithSelection(358, 412, 2, 7)
               ,attr[40]
               ,attr[39]
         });
         // Starts with no value and gets no expression, restriction or observers here.
         attr[71].setExpr(ValueNothing.valueNothing);
   }

   public Group__BMS1045__sid1__AkRegCompany()
   {
   }

    /**
     * Delegates with a null name array and sets the single name afterwards, because the array
     * constructor passes the name to super.
     */
    public Group__BMS1045__sid1__AkRegCompany(Form form,Section parent,String name,int id)
    { 
        this(form,parent,(String [])null,id);
        this.name = new String [] {name};
    }

    public Group__BMS1045__sid1__AkRegCompany(Form form,Section parent,String [] name,int id)
    { 
        super(form,parent,name,id);

        subNode = new Section [3];
        // The helper attribute is created with id 67, the index the handler assigns first. The
        // data-provider field gets id 68 with the labels F10 and ORGNR, and the button gets id 70.
        subNode[0] = new Attr(form, this, "dummy", 67, Type.typeBool);
        subNode[1] = new Field__DataProviderSSN(form, this, new String []{"F10","ORGNR",""}, 68);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 70);
    }
}
