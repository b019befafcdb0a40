/*
 * Defines the first page of the form, holding two radio groups and four other fields in
 * formRoot.attr slots 166 to 198. The two radio groups, at 173–180 and 189–196, are wired as
 * mirror images. Each exposes a tuple of its value and its lock state (as[179] and as[195]), and
 * each reads the other group's tuple to decide whether to reset itself. A change to as[173] or
 * as[189] therefore reaches the other group through the observer lists. buildRef must run after
 * construction, since it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS_O001__sid1 extends Page {
  public Page__BS_O001__sid1(){ super(); 
    System.out.println("Loading Page__BS_O001__sid1"); }
  public Page__BS_O001__sid1(Form f,Section o,String s_,int i){
    this(f,o,(String[])null,i);
    name = (new String[]{s_});
    firstAttrNo=166;
    lastAttrNo=198;
  }
  public Page__BS_O001__sid1(Form f,Section o,String[] s_,int i){
    super(f,o,s_,i);
    subNode=new Section[12];
    subNode[0] = new Attr(f, this,"FirstAttrNo",166,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo",167,Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible",168,Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused",169,Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField",170,Type.typeInt);
    // Page number 1, which buildRef sets again through as[171].
    subNode[5] = new Attr(f, this,"nr",171,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__RadioBooleanN(f, this,new String[]{"F1","KÖFYS",""},172);
    subNode[7] = new Field__StandardBoolean(f, this,new String[]{"F10","SAM",""},181);
    subNode[8] = new Field__StandardBoolean(f, this,new String[]{"F11","MAKAR",""},183,0);
    subNode[9] = new Field__StandardAmount(f, this,new String[]{"F2","MA",""},186);
    subNode[10] = new Field__RadioBooleanN(f, this,new String[]{"F3","KÖJUR",""},188);
    subNode[11] = new Field__StandardBoolean(f, this,new String[]{"F5","MAK",""},197);
  }
  public final void buildRef(){
    Attr as[] = formRoot.attr;
    
    Section se[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      as[166].setExpr(1);
      as[167].setExpr(2);
      as[168].setExpr(ValueNothing.valueNothing);
      as[169].setExpr(ValueNothing.valueNothing);
      as[170].setExpr(ValueNothing.valueNothing);
      as[171].setExpr(1);
      as[171].setObserver(as[11]);
      as[173].setExpr(0);
      // as[173] starts at 0 and notifies each attribute of its group that reads it: 174, 176, 179
      // and 180.
      as[173].setObserver(new AttrRef[]{
          as[180], as[179], as[176], as[174]
        });
      as[174].setExpr(new VariableAttr(as[173]));
      // When as[174] is locked, as[173] is assigned (not locked 173) or as[174] or as[175] or 0.
      // For example, if as[173] is unlocked the assigned value is true; if it is locked, the
      // result falls to as[174] or as[175]. as[174] is then reset to 0.
      as[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(as[174])),new Expr[]{
          new ActionAssign(as[173],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(as[173]))),new ExprOrBool(new VariableAttr(as[174]),new ExprOrBool(new VariableAttr(as[175]),ValueInt.New(0)))),false),
          new ActionAssign(as[174],ValueInt.New(0),true)
        }));
      as[174].setObserver(new AttrRef[]{
          as[179], as[28], as[27]
        });
      // Reads the first slot of the other group's tuple as[195], which holds as[190]'s value: an
      // ExprForall over the one-item list with ExprFirst of local variable 0, turned into a
      // boolean by ExprNot(ExprEmpty(...)).
      as[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(as[195])}),false))));
      as[175].setObserver(new AttrRef[]{
          as[180], as[177]
        });
      as[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(as[195])}),false))));
      // as[176] reads the second slot of as[195], the other group's lock state; if it holds and
      // as[173] is not locked, as[173] is assigned 0.
      as[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(as[176]),new ExprNot(new ExprIsLocked(new VariableAttr(as[173])))),new Expr[]{new ActionAssign(as[173],ValueInt.New(0),false)}));
      as[177].setExpr(new VariableAttr(as[175]));
      as[177].setObserver(as[178]);
      as[178].setExpr(new VariableAttr(as[177]));
      // as[178] follows as[175] through as[177]; when it holds, a locked as[173] is set to 0,
      // otherwise the cached action list Cache.c1.ea17 runs.
      as[178].setRestriction(new Restriction(new VariableAttr(as[178]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(as[173])),new ActionList(new Expr[]{new ActionAssign(as[173],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Packs this group's value and lock state so the other group (as[191], as[192]) can read
      // both from one attribute.
      as[179].setExpr(new ExprTuple(new Expr[]{
              new VariableAttr(as[174]),
              new ExprIsLocked(new VariableAttr(as[173]))
            }));
      as[179].setObserver(new AttrRef[]{
          as[192], as[191]
        });
      // True while either as[173] or as[175] is locked.
      as[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(as[173])),new ExprIsLocked(new VariableAttr(as[175]))));
      as[182].setExpr(0);
      as[182].setObserver(new AttrRef[]{
          as[34], as[33]
        });
      as[184].setExpr(0);
      as[184].setObserver(new AttrRef[]{
          as[31], as[30]
        });
      // Compares as[39] with the constant ValueInt.valueInt1 using ExprGtInt.
      as[185].setExpr(new ExprGtInt(new VariableAttr(as[39]),ValueInt.valueInt1));
      as[187].setExpr(ValueNothing.valueNothing);
      as[187].setObserver(new AttrRef[]{
          as[40], as[39]
        });
      as[189].setExpr(0);
      // Second radio group: slots 189–196 repeat the 173–180 wiring one for one, with 179 and 195
      // swapping roles, so a change to one group's wiring needs the matching change in the other.
      as[189].setObserver(new AttrRef[]{
          as[196], as[192], as[195], as[190]
        });
      as[190].setExpr(new VariableAttr(as[189]));
      as[190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(as[190])),new Expr[]{
          new ActionAssign(as[189],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(as[189]))),new ExprOrBool(new VariableAttr(as[190]),new ExprOrBool(new VariableAttr(as[191]),ValueInt.New(0)))),false),
          new ActionAssign(as[190],ValueInt.New(0),true)
        }));
      as[190].setObserver(new AttrRef[]{
          as[195], as[25], as[24]
        });
      as[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(as[179])}),false))));
      as[191].setObserver(new AttrRef[]{
          as[196], as[193]
        });
      as[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(as[179])}),false))));
      as[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(as[192]),new ExprNot(new ExprIsLocked(new VariableAttr(as[189])))),new Expr[]{new ActionAssign(as[189],ValueInt.New(0),false)}));
      as[193].setExpr(new VariableAttr(as[191]));
      as[193].setObserver(as[194]);
      as[194].setExpr(new VariableAttr(as[193]));
      as[194].setRestriction(new Restriction(new VariableAttr(as[194]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(as[189])),new ActionList(new Expr[]{new ActionAssign(as[189],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      as[195].setExpr(new ExprTuple(new Expr[]{
              new VariableAttr(as[190]),
              new ExprIsLocked(new VariableAttr(as[189]))
            }));
      as[195].setObserver(new AttrRef[]{
          as[176], as[175]
        });
      as[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(as[189])),new ExprIsLocked(new VariableAttr(as[191]))));
      as[198].setExpr(0);
      // Slot 198 belongs to the field at 197; it starts at 0 and reports to as[37] and as[36].
      as[198].setObserver(new AttrRef[]{
          as[37], as[36]
        });
      ((Attr)subNode[0]).setExpr(166);
      ((Attr)subNode[1]).setExpr(198);
    
  }

}
