/*
 * Inflates or binds the activity_rank layout and keeps typed references to its views: a
 * LinearLayout root, twenty-eight child views and a nested PartialToolbarBinding for the view
 * under list_toolbar. Both inflate overloads end in bind. bind performs twenty-nine id lookups in
 * alphabetical id order. It either builds the binding or throws a NullPointerException naming the
 * first id that was not found. The list under rank_recycler_view is only located here; no adapter
 * or layout manager is set on it.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityRankBinding implements ViewBinding {
  /**
   * Exposed through getRoot(), which narrows the return type to LinearLayout. bind casts the
   * incoming root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChampion;

  @NonNull
  public final ImageView ivSecondAvatar;

  @NonNull
  public final ImageView ivThirdAvatar;

  /**
   * Holds a binding, not the toolbar view, so code reaches the toolbar's children through its
   * fields rather than by its own findViewById calls.
   */
  @NonNull
  public final PartialToolbarBinding listToolbar;

  @NonNull
  public final LinearLayout myRank;

  @NonNull
  public final LinearLayout rank1;

  @NonNull
  public final LinearLayout rank2;

  @NonNull
  public final LinearLayout rank3;

  @NonNull
  public final ImageView rankOlive;

  /**
   * Only located here; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView rankRecyclerView;

  @NonNull
  public final LinearLayout rankTop;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView tvChampioAverage;

  @NonNull
  public final TextView tvChampionCount;

  @NonNull
  public final TextView tvChampionName;

  @NonNull
  public final TextView tvChampioscore;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSecondAverage;

  @NonNull
  public final TextView tvSecondCount;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvSecondScore;

  @NonNull
  public final TextView tvThirdAverage;

  @NonNull
  public final TextView tvThirdCount;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvThirdScore;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameter order must match the argument list in bind. Many neighbouring parameters share
   * the TextView type, so swapping two of them, such as tvThirdName and tvThirdScore, would still
   * compile and silently cross the fields.
   */
  private ActivityRankBinding(@NonNull LinearLayout rootView, @NonNull TextView average,
      @NonNull TextView count, @NonNull ImageView ivAvatar, @NonNull ImageView ivChampion,
      @NonNull ImageView ivSecondAvatar, @NonNull ImageView ivThirdAvatar,
      @NonNull PartialToolbarBinding listToolbar, @NonNull LinearLayout myRank,
      @NonNull LinearLayout rank1, @NonNull LinearLayout rank2, @NonNull LinearLayout rank3,
      @NonNull ImageView rankOlive, @NonNull RecyclerView rankRecyclerView,
      @NonNull LinearLayout rankTop, @NonNull TextView score, @NonNull TextView tvChampioAverage,
      @NonNull TextView tvChampionCount, @NonNull TextView tvChampionName,
      @NonNull TextView tvChampioscore, @NonNull TextView tvRank,
      @NonNull TextView tvSecondAverage, @NonNull TextView tvSecondCount,
      @NonNull TextView tvSecondName, @NonNull TextView tvSecondScore,
      @NonNull TextView tvThirdAverage, @NonNull TextView tvThirdCount,
      @NonNull TextView tvThirdName, @NonNull TextView tvThirdScore,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.average = average;
    this.count = count;
    this.ivAvatar = ivAvatar;
    this.ivChampion = ivChampion;
    this.ivSecondAvatar = ivSecondAvatar;
    this.ivThirdAvatar = ivThirdAvatar;
    this.listToolbar = listToolbar;
    this.myRank = myRank;
    this.rank1 = rank1;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.rankOlive = rankOlive;
    this.rankRecyclerView = rankRecyclerView;
    this.rankTop = rankTop;
    this.score = score;
    this.tvChampioAverage = tvChampioAverage;
    this.tvChampionCount = tvChampionCount;
    this.tvChampionName = tvChampionName;
    this.tvChampioscore = tvChampioscore;
    this.tvRank = tvRank;
    this.tvSecondAverage = tvSecondAverage;
    this.tvSecondCount = tvSecondCount;
    this.tvSecondName = tvSecondName;
    this.tvSecondScore = tvSecondScore;
    this.tvThirdAverage = tvThirdAverage;
    this.tvThirdCount = tvThirdCount;
    this.tvThirdName = tvThirdName;
    this.tvThirdScore = tvThirdScore;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root rather than parent,
    // and bind searches the right tree. parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical id order and stop at the first null. For example, if only
      // tv_username is absent, all twenty-eight earlier lookups and the toolbar bind run before
      // the error names it.
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_champion;
      ImageView ivChampion = ViewBindings.findChildViewById(rootView, id);
      if (ivChampion == null) {
        break missingId;
      }

      id = R.id.iv_second_avatar;
      ImageView ivSecondAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondAvatar == null) {
        break missingId;
      }

      id = R.id.iv_third_avatar;
      ImageView ivThirdAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdAvatar == null) {
        break missingId;
      }

      // Found as a plain View because only the nested binding needs its type; its children are
      // resolved by PartialToolbarBinding.bind.
      id = R.id.list_toolbar;
      View listToolbar = ViewBindings.findChildViewById(rootView, id);
      if (listToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is known to be non-null, and before my_rank and every
      // later id are checked.
      PartialToolbarBinding binding_listToolbar = PartialToolbarBinding.bind(listToolbar);

      id = R.id.my_rank;
      LinearLayout myRank = ViewBindings.findChildViewById(rootView, id);
      if (myRank == null) {
        break missingId;
      }

      id = R.id.rank_1;
      LinearLayout rank1 = ViewBindings.findChildViewById(rootView, id);
      if (rank1 == null) {
        break missingId;
      }

      id = R.id.rank_2;
      LinearLayout rank2 = ViewBindings.findChildViewById(rootView, id);
      if (rank2 == null) {
        break missingId;
      }

      id = R.id.rank_3;
      LinearLayout rank3 = ViewBindings.findChildViewById(rootView, id);
      if (rank3 == null) {
        break missingId;
      }

      id = R.id.rank_olive;
      ImageView rankOlive = ViewBindings.findChildViewById(rootView, id);
      if (rankOlive == null) {
        break missingId;
      }

      id = R.id.rank_recycler_view;
      RecyclerView rankRecyclerView = ViewBindings.findChildViewById(rootView, id);
      // A missing list is reported like any other view, so the rank screen cannot be bound without
      // it.
      if (rankRecyclerView == null) {
        break missingId;
      }

      id = R.id.rank_top;
      LinearLayout rankTop = ViewBindings.findChildViewById(rootView, id);
      if (rankTop == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_champio_average;
      TextView tvChampioAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvChampioAverage == null) {
        break missingId;
      }

      id = R.id.tv_champion_count;
      TextView tvChampionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChampionCount == null) {
        break missingId;
      }

      id = R.id.tv_champion_name;
      TextView tvChampionName = ViewBindings.findChildViewById(rootView, id);
      if (tvChampionName == null) {
        break missingId;
      }

      id = R.id.tv_champioscore;
      TextView tvChampioscore = ViewBindings.findChildViewById(rootView, id);
      if (tvChampioscore == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_second_average;
      TextView tvSecondAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondAverage == null) {
        break missingId;
      }

      id = R.id.tv_second_count;
      TextView tvSecondCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondCount == null) {
        break missingId;
      }

      id = R.id.tv_second_name;
      TextView tvSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = R.id.tv_second_score;
      TextView tvSecondScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondScore == null) {
        break missingId;
      }

      id = R.id.tv_third_average;
      TextView tvThirdAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdAverage == null) {
        break missingId;
      }

      id = R.id.tv_third_count;
      TextView tvThirdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdCount == null) {
        break missingId;
      }

      id = R.id.tv_third_name;
      TextView tvThirdName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdName == null) {
        break missingId;
      }

      id = R.id.tv_third_score;
      TextView tvThirdScore = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdScore == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root that is not a LinearLayout still walks
      // the whole list before failing with ClassCastException.
      return new ActivityRankBinding((LinearLayout) rootView, average, count, ivAvatar, ivChampion,
          ivSecondAvatar, ivThirdAvatar, binding_listToolbar, myRank, rank1, rank2, rank3, rankOlive,
          rankRecyclerView, rankTop, score, tvChampioAverage, tvChampionCount, tvChampionName,
          tvChampioscore, tvRank, tvSecondAverage, tvSecondCount, tvSecondName, tvSecondScore,
          tvThirdAverage, tvThirdCount, tvThirdName, tvThirdScore, tvUsername);
    }
    // Turns the kept id into its package:type/entry name, so a missing tv_rank gives a message
    // ending in id/tv_rank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
