/*
 * Builds a company lookup group from a boolean helper attribute, a button field and an org-number
 * data-provider field. buildRef resolves base and child references and installs a "Button" handler
 * that calls the external functions AkRegChangeField and AkRegCompanySearch. It also sets up
 * attribute 65, which holds the entered number, with two restrictions, a derived check in
 * attribute 63 and an observer list. The handler writes the change result to attribute 60 and the
 * search result to attribute 57.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1020__sid1__AkRegCompany extends Group
{

   /**
    * The base-class build runs only while buildRef_hasBeenCalled is false, while the children are
    * rebuilt and eventHandler is replaced on every call.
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


         // The handler takes no arguments and first stores AkRegChangeField(7) in attribute 60. If
         // 65 is non-empty and PnrOk accepts it, the search receives 65 alone. Otherwise it
         // receives attributes 67, 79, 73 and 75 in that order. Both calls begin with 1 and s3377
         // and end with 1, 8, 3, 4, 7, but pass different type arrays (ta70, ta71).
         eventHandler = new EventHandler[] {
                     new EventHandler("Button", null, 0
               , new Expr[] {
                           new ActionAssign(attr[60], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt7}, Cache.c1.ta65), false)
                           , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[65])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[65])}, Cache.c1.ta18))
                           , new ActionList(new Expr[] {
                              new ActionAssign(attr[57], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c7.s3377, new VariableAttr(attr[65]), ValueInt.valueInt1, ValueInt.valueInt8, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt7}, Cache.c1.ta70), false)
                     })
                           , new ActionList(new Expr[] {
                              new ActionAssign(attr[57], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c7.s3377, new VariableAttr(attr[67]), new VariableAttr(attr[79]), new VariableAttr(attr[73]), new VariableAttr(attr[75]), ValueInt.valueInt1, ValueInt.valueInt8, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt7}, Cache.c1.ta71), false)
                     })
               )})
      };
       attr[60].setExpr(ValueNothing.valueNothing);
         attr[62].setExpr(ValueNothing.valueNothing);
         // True when 65 has nothing entered or when its SSN text has length Cache.c1.i69.
         // Attribute 65 lists 63 among its observers below.
         attr[63].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[65])))
               ,new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[65]))), Cache.c1.i69)));
         attr[65].setExpr(ValueNothing.valueNothing);
        // The first restriction's condition is that PnrOk rejects 65 and 65 is locked, and its
        // action calls Msg with s19 and s20. The second applies to an unlocked 65 and reassigns it
        // from GetDataProviderInfoSSN with s72 and a key. The key is built as s3377, s49, the
        // integer 1 as text, s49 again, then 7 as text.
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[65])}, Cache.c1.ta18))
               ,new ExprIsLocked(new VariableAttr(attr[65])))
         , new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65])))
         , new Expr [] {new ActionAssign(attr[65], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3377, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt7))}, Cache.c1.ta50), false)
         }));
         // Observers include 63, whose expression reads 65, and attribute 34.
         attr[65].setObserver(new AttrRef [] {
                           new AttrRefWithSelection(315, 967, 2, 7)
               ,attr[63]
               ,attr[34]
         });
   }

   public Group__BMS1020__sid1__AkRegCompany()
   {
   }

    /**
     * Delegates with a null name array and sets the single name afterwards, because the array
     * constructor passes the name to super.
     */
    public Group__BMS1020__sid1__AkRegCompany(Form form,Section parent,String name,int id)
    { 
        this(form,parent,(String [])null,id);
        this.name = new String [] {name};
    }

    public Group__BMS1020__sid1__AkRegCompany(Form form,Section parent,String [] name,int id)
    { 
        super(form,parent,name,id);

        subNode = new Section [3];
        // This attribute is created with id 60, the same index the handler writes the
        // AkRegChangeField result to. The button gets id 61, and the data-provider field gets id
        // 64 with the labels F7 and ORGNR.
        subNode[0] = new Attr(form, this, "dummy", 60, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 61, 0);
        subNode[2] = new Field__DataProviderSSN(form, this, new String []{"F7","ORGNR",""}, 64);
    }
}
