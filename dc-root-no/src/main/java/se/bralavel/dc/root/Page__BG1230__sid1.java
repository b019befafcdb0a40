/*
 * Defines page 1 of a form. It holds a pair attribute, PostInfo in slot 234, and slots 242 and 240
 * read the first and second parts of that pair. Two event handlers call the external function
 * GetPostCtrlI to rebuild the pair and then reset slots 242 and 240 to 0. A restriction on slot
 * 242 sends a "Set" message with 4 to node 241. The constructors must build all twelve children
 * before buildRef, which indexes formRoot.attr and formRoot.node by fixed slot numbers from 228 to
 * 244.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//PageNo=1
public class Page__BG1230__sid1 extends Page{
    
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false){super.buildRef();}
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    // evCtrlI takes no typed parameters. It binds GetPostCtrlI(attr[242], attr[240], 1) to two
    // locals, stores them as the new PostInfo tuple, then sets attr[242] and attr[240] to 0. Set
    // takes one int. It rebuilds PostInfo from GetPostCtrlI(attr[242], the shared string value, 0)
    // and clears the same two slots only when IsEvalOn(1) holds and the int equals 4. Every other
    // path runs the shared action list Cache.c1.ea22.
    this.eventHandler = new EventHandler[]{

      new EventHandler("evCtrlI",null,0,new Expr[]{

        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{

          new VariableAttr(attr[242])

         ,new VariableAttr(attr[240])

         ,ValueInt.New(1)

        },Cache.c1.ta315)),new ActionList(new Expr[]{

        new ActionAssign(attr[234],

          new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),false)

       ,new ActionAssign(attr[242],

          ValueInt.New(0),true)

       ,new ActionAssign(attr[240],

          ValueInt.New(0),true)

      })),})

     ,new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{

        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{

          ValueInt.New(1)

        },Cache.c1.ta316),new ActionList(new Expr[]{

        new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)

        ,new ActionList(new Expr[]{

        new ActionAssign(attr[234],

          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{

            new VariableAttr(attr[242])

           ,ValueString.valueString0

           ,ValueInt.New(0)

          },Cache.c1.ta315),false)

       ,new ActionAssign(attr[242],

          ValueInt.New(0),true)

       ,new ActionAssign(attr[240],

          ValueInt.New(0),true)

      })

     ,new ActionList(Cache.c1.ea22))

      })

     ,new ActionList(Cache.c1.ea22))

    })

  ,};
    attr[228].setExpr(1);//FirstAttrNo
    attr[229].setExpr(2);//LastAttrNo
    attr[230].setExpr(ValueNothing.valueNothing);//PageIsVisible
    attr[231].setExpr(ValueNothing.valueNothing);//PageIsFocused
    attr[232].setExpr(ValueNothing.valueNothing);//CurrField
    attr[233].setExpr(1);//nr
    // Like every page here, the page number slot registers attr[11] through setObserver.
    attr[233].setObserver(attr[11]);
    // PostInfo starts as a pair of two nothing values. attr[240] and attr[242] are registered as
    // its observers, since both are derived from it.
    attr[234].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));//PostInfo
      AttrRef attref_234[] = {attr[240],attr[242]};
    attr[234].setObserver(attref_234);
    attr[236].setExpr(ValueNothing.valueNothing);
      // Slots 236 and 238, the ones following the F1 and F2 fields, only start as nothing and name
      // observer slots outside this page's range.
      AttrRef attref_236[] = {attr[34],attr[33]};
    attr[236].setObserver(attref_236);
    attr[238].setExpr(ValueNothing.valueNothing);
      AttrRef attref_238[] = {attr[31],attr[30]};
    attr[238].setObserver(attref_238);
    // Derived from PostInfo: if PostInfo is the pair (x, y), attr[240] reads y and attr[242] reads
    // x.
    attr[240].setExpr(new ExprSecond(new VariableAttr(attr[234])));
      AttrRef attref_240[] = {attr[28],attr[27]};
    attr[240].setObserver(attref_240);
    attr[242].setExpr(new ExprFirst(new VariableAttr(attr[234])));
    // When attr[242] has a value and is locked, the restriction sends "Set" with 4 to node 241,
    // the number the F5 radio field is constructed with. 4 is also the value this page's own Set
    // handler tests for.
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),new ExprIsLocked(new VariableAttr(attr[242]))),new Expr[]{new ActionSend(node[241],"Set",new Expr[]{ValueInt.valueInt4})}));
      AttrRef attref_242[] = {attr[25],attr[24]};
    attr[242].setObserver(attref_242);
    attr[244].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(228);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(244);//LastAttrNo
  }
    
  /**
   * Only prints a loading message; it sets no form, parent or children.
   */
  public Page__BG1230__sid1(){
    System.out.println("Loading Page__BG1230__sid1");
  }
  public Page__BG1230__sid1(Form formRoot, Section parent, String name, int sid){
    // Delegates with a null name array, then replaces it with the single given name and records
    // the bounds 228 and 244.
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{name};
    this.firstAttrNo = 228;
    this.lastAttrNo  = 244;
  }
  public Page__BG1230__sid1(Form formRoot, Section parent, String[] nameA, int sid){
    super(formRoot, parent, nameA, sid);
    // Twelve slots, indexes 0 to 11. The fields take every second number from 235 to 243, leaving
    // 236, 238, 240, 242 and 244 for the slots buildRef wires.
    subNode = new Section[11+1];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",228,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",229,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",230,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",231,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",232,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",233,TypeUserDef.tPAGENO(),1);
    // PostInfo has the type Cache.c1.t314, the same type GetPostCtrlI is declared to return in
    // both handlers.
    subNode[6] = new Attr(formRoot,this,"PostInfo",234,Cache.c1.t314);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{ "F1",     "NAD",      ""      },235);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{ "F2",     "NADA",     ""      },237);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{ "F3",     "NADP",     ""      },239);
    subNode[10] = new Field__RadioOmLockedString(formRoot,this,new String[]{ "F5",     "NPnr",     ""      },241);
    subNode[11] = new Field__StandardBitBtn(formRoot,this,new String[]{ "F7",     "PInfo",    ""      },243);//PInfo
  }
}
