/*
 * Builds one repeating-row section: four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), then three fields of types Field__StandardString, Field__EMailString and
 * Field__StandardSSN. The constructor only creates the children. buildRef must run afterwards to
 * build each child, flag the controls, set start expressions with one shared endless parent,
 * register observer lists, and attach restrictions to attributes 825 and 828. reEvalOneRow then
 * re-notifies whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1066__sid7__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call
    // redoes only the child builds and the assignments below.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These values repeat the constructor defaults. attr[818] is the RowCount child created with
    // 1, 819 is MinRows with 1 and 820 is MaxRows with 10. CurrRow (821) has no default, so it
    // starts as ValueNothing. Each one gets node[817] as its endless parent.
    attr[818].setExpr(1);
    attr[818].setEndlessParent((Endless)formRoot.node[817]);
    attr[819].setExpr(1);
    attr[819].setEndlessParent((Endless)formRoot.node[817]);
    attr[820].setExpr(10);
    attr[820].setEndlessParent((Endless)formRoot.node[817]);
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setEndlessParent((Endless)formRoot.node[817]);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setEndlessParent((Endless)formRoot.node[817]);
    // Registers ten attributes as observers of attr[823].
    attr[823].setObserver(new AttrRef [] {
      attr[904], attr[898], attr[892], attr[886], attr[878], attr[872], attr[866], attr[840], attr[962], attr[920]
    });
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setEndlessParent((Endless)formRoot.node[817]);
    // The condition is the conjunction of two parts: the value fails the external IsValidEMail
    // check, and the attribute is locked. It is paired with a one-element expression list that
    // calls Msg with cached strings s19 and s79 and the empty string value.
    attr[825].setRestriction(new Restriction (new ExprAndBool(
      new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr [] {
        new VariableAttr(attr[825],false)
      },Cache.c1.ta78)),
      new ExprIsLocked(new VariableAttr(attr[825],false)
        )),new Expr [] {
          new ExprExtFun("Msg",Type.typeBool,new Expr [] {
            Cache.c1.s19,
            Cache.c1.s79,
            ValueString.valueString0
          },Cache.c1.ta21)
        })
    );
    attr[825].setObserver(new AttrRef [] {
      attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[960], attr[958], attr[956]
    });
    // Attribute 826 takes its value from attr[952] rather than from a constant; attribute 829
    // below does the same.
    attr[826].setExpr(new VariableAttr (attr[952]));
    attr[826].setEndlessParent((Endless)formRoot.node[817]);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setEndlessParent((Endless)formRoot.node[817]);
    // This has the same shape as the restriction on 825, but the operands are swapped: the locked
    // test comes first, then the negated PnrOk check. Its list holds an ExprIf whose condition is
    // the constant 1. The ExprIf picks between a Msg call (s19, s20, empty string) and the cached
    // action list ea22.
    attr[828].setRestriction(new Restriction (new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[828],false)),
      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
        new VariableAttr(attr[828],false)
      },Cache.c1.ta18))),new Expr [] {
        new ExprIf (
          ValueInt.New(1),
          new ActionList (new Expr [] {
            new ExprExtFun("Msg",Type.typeBool,new Expr [] {
              Cache.c1.s19,
              Cache.c1.s20,
              ValueString.valueString0
            },Cache.c1.ta21)
          }),
          new ActionList (Cache.c1.ea22)
        )
      })
    );
    attr[828].setObserver(new AttrRef [] {
      attr[862], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842]
    });
    attr[829].setExpr(new VariableAttr (attr[952]));
    attr[829].setEndlessParent((Endless)formRoot.node[817]);
  }

  /**
   * Waking the observers of subNode[0], the RowCount attribute, is this class's whole per-row
   * re-evaluation.
   */
  public void reEvalOneRow (se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor. It delegates with a null name array, then replaces name with a
   * one-element array holding numSyntax, because the delegating call has to come first.
   */
  public Endless__BS1066__sid7__Endless1(Form inFormRoot, Section inParentNode, String numSyntax, int is) {
    this(inFormRoot, inParentNode, (String [])null, is);
    name = new String[] {
      numSyntax
    };
  }

  public Endless__BS1066__sid7__Endless1(Form inFormRoot,Section inParentNode,String [] inName,int inSyntaxId) {
    super(inFormRoot,inParentNode,inName,inSyntaxId);
    // Exactly seven children. The first four must stay Attr instances, because buildRef casts them
    // to Attr; any other type would fail with ClassCastException. Each number passed is the index
    // buildRef later uses in formRoot.attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(inFormRoot,this,"RowCount",818,Type.typeInt,1);
    subNode[1] = new Attr(inFormRoot,this,"MinRows",819,Type.typeInt,1);
    subNode[2] = new Attr(inFormRoot,this,"MaxRows",820,Type.typeInt,10);
    subNode[3] = new Attr(inFormRoot,this,"CurrRow",821,Type.typeInt);
    subNode[4] = new Field__StandardString(inFormRoot,this,Cache.c1.f14,822);
    subNode[5] = new Field__EMailString(inFormRoot,this,Cache.c4.f1808,824,0);
    subNode[6] = new Field__StandardSSN(inFormRoot,this,Cache.c4.f1809,827,0);
  }
}
