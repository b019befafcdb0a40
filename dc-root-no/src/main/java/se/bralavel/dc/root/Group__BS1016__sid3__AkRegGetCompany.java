/*
 * Builds a form group whose Button handler runs AkRegCompanySearch and which edits two list
 * attributes at a chosen position. attr[192] shows entry attr[197] of list attr[195], attr[203]
 * shows entry attr[208] of list attr[206], and both positions are the head of attr[69].
 * Restrictions check edits with PnrOk or DateOk and may show a message. They copy the value into
 * the chosen list slot (for the date only when DateOk accepts it) and then assign 0 to the edited
 * attribute. buildRef runs after the constructor has made the four sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1016__sid3__AkRegGetCompany extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; each of the four sub-nodes
    // is built before the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // attr[190] receives AkRegChangeField(2). attr[188] then gets a search keyed on attr[192] when
    // it is non-empty and PnrOk accepts it, and otherwise on attr[338], attr[237], attr[253] and
    // attr[263]. Both calls begin with 3 and c7.s3369 and end with 7, c1.i68, c1.i76, c1.i77 and
    // c1.i290.
    eventHandler = new EventHandler[] {  // Group__BS1016__sid3__AkRegGetCompany
/* 0 */new EventHandler("Button",null,0,new Expr[] {  // search by SSN when it is valid, otherwise by the other fields
          new ActionAssign(attr[190],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {ValueInt.valueInt2},Cache./*static*/c1.ta65),false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[192])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[192])},Cache./*static*/c1.ta18)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[188],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt3,/*static*/Cache./*static*/c7.s3369,new VariableAttr(attr[192]),ValueInt.valueInt7,/*static*/Cache./*static*/c1.i68,
                /*static*/Cache./*static*/c1.i76,
                /*static*/Cache./*static*/c1.i77,
                /*static*/Cache./*static*/c1.i290},/*static*/Cache./*static*/c1.ta70),false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[188],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt3,/*static*/Cache./*static*/c7.s3369,new VariableAttr(attr[338]),new VariableAttr(attr[237]),new VariableAttr(attr[253]),new VariableAttr(attr[263]),ValueInt.valueInt7,/*static*/Cache./*static*/c1.i68,
                /*static*/Cache./*static*/c1.i76,
                /*static*/Cache./*static*/c1.i77,
                /*static*/Cache./*static*/c1.i290},/*static*/Cache./*static*/c1.ta71),false),
            })
          ),
        }),
    };
    attr[190].setExpr(ValueNothing.valueNothing);  // NOTHING
    // Entry attr[197] of list attr[195], wrapped in ExprMakeDefined.
    attr[192].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[197]),new VariableAttr(attr[195]))));
    // The only condition is that attr[192] is locked. Msg shows when it has content that PnrOk
    // rejects, but the write-back and the reset to 0 after the ExprIf run either way. Write-back
    // example: with attr[195] of length 3 and attr[197] at 5, local 0 runs over 1..5, the larger
    // of the two. Slots 1–3 keep their entries, slot 4 takes ExprMakeDefined of a select past the
    // end, and slot 5 gets attr[192].
    attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),new Expr[] {
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[192])},Cache./*static*/c1.ta18))),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {/*static*/Cache./*static*/c1.s19,
            /*static*/Cache./*static*/c1.s20,
            ValueString.valueString0},/*static*/Cache./*static*/c1.ta21),
        }),
        new ActionList(/*static*/Cache./*static*/c1.ea22)),
      // write the entered value back into the selected slot of the list
      new ActionAssign(attr[195],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[197])),new VariableAttr(attr[192]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[195])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[195])),new VariableAttr(attr[197]))),false),false),
      new ActionAssign(attr[192],ValueInt.New(0),true),
    }));
    // attr[193], attr[194], attr[200] and attr[201] all mirror attr[211].
    attr[193].setExpr(new VariableAttr(attr[211]));
    attr[194].setExpr(new VariableAttr(attr[211]));
    // Read through an indexed reference built from 252, 130, 7 and attr[16]; attr[206] uses the
    // same form with 125 in place of 130.
    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(252,130,7,new VariableAttr(attr[16]))));
    // attr[196] and attr[192] both read attr[195], so they are among its observers along with
    // attr[230].
    attr[195].setObserver(new AttrRef[] {attr[196],attr[192],attr[230]});
    // A list of attr[46] entries, where position i is entry i of attr[195] through
    // ExprMakeDefined. With attr[46] at 2 it holds two entries, whatever the length of attr[195].
    attr[196].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[195]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),false));
    // attr[192] observes this position, because the entry it shows depends on it.
    attr[197].setExpr(new ExprHead(new VariableAttr(attr[69])));
    attr[197].setObserver(attr[192]);
    attr[199].setExpr(ValueNothing.valueNothing);  // NOTHING
    attr[200].setExpr(new VariableAttr(attr[211]));
    attr[201].setExpr(new VariableAttr(attr[211]));
    // Entry attr[208] of list attr[206], wrapped in ExprMakeDefined.
    attr[203].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[208]),new VariableAttr(attr[206]))));
    // When attr[203] has content that DateOk rejects, Msg shows c1.s19, c1.s26 and c1.s27, and
    // attr[203] is set to 0 while attr[206] is left untouched. Otherwise the value goes into slot
    // attr[208] of attr[206] through the same extended ExprForall used for attr[195], and
    // attr[203] is then set to 0.
    attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])),new Expr[] {
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[203])},Cache./*static*/c1.ta25))),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {/*static*/Cache./*static*/c1.s19,
            /*static*/Cache./*static*/c1.s26,
            /*static*/Cache./*static*/c1.s27},/*static*/Cache./*static*/c1.ta21),
          new ActionAssign(attr[203],ValueInt.New(0),true),
        }),
        new ActionList(new Expr[] {
          // write the entered value back into the selected slot of the list
          new ActionAssign(attr[206],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[208])),new VariableAttr(attr[203]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[206])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])),new VariableAttr(attr[208]))),false),false),
          new ActionAssign(attr[203],ValueInt.New(0),true),
        })),
    }));
    // attr[204] and attr[205] both mirror attr[219].
    attr[204].setExpr(new VariableAttr(attr[219]));
    attr[205].setExpr(new VariableAttr(attr[219]));
    attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(252,125,7,new VariableAttr(attr[16]))));
    // Same observers as attr[195]: its derived list attr[207], its shown entry attr[203], and
    // attr[230].
    attr[206].setObserver(new AttrRef[] {attr[207],attr[203],attr[230]});
    attr[207].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[206]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[46])),false));
    // The same head of attr[69] as attr[197], so both lists are edited at one position.
    attr[208].setExpr(new ExprHead(new VariableAttr(attr[69])));
    attr[208].setObserver(attr[203]);
  }

  public Group__BS1016__sid3__AkRegGetCompany(){}
  public Group__BS1016__sid3__AkRegGetCompany(Form formRoot, Section top, String name_, int index) {
    // A null name array goes first, then name becomes a one-element array holding the given name.
    this(formRoot,top,(String [])null,index);
    name=new String[]{name_};
  }
  public Group__BS1016__sid3__AkRegGetCompany(Form formRoot, Section top, String[] name_, int index) {
    super(formRoot,top,name_,index);
    // Sub-nodes get indices 190, 191, 198 and 202; the boolean Attr at 190 matches the
    // Type.typeBool result the handler stores in attr[190].
    subNode=new Section[4];
    subNode[0]=new Attr(formRoot,this,"dummy",190,Type.typeBool);
    subNode[1]=new Field__SSNLoop(formRoot,this,/*static*/Cache./*static*/c1.f171,191,true);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,/*static*/Cache./*static*/c1.f189,198,true);
    subNode[3]=new Field__DateLoop(formRoot,this,/*static*/Cache./*static*/c1.f64,202,true);
  }
}
