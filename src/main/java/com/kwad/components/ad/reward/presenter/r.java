package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.a.b;
import com.kwad.components.ad.reward.e.g;
import com.kwad.components.ad.reward.presenter.platdetail.actionbar.RewardActionBarControl;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.webview.jshandler.as;
import com.kwad.components.core.webview.tachikoma.e.c;
import com.kwad.sdk.core.response.b.e;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.bg;
import com.kwad.sdk.utils.bw;

public final class r extends b_2 implements g,
        com.kwad.components.ad.reward.e.j, as.b {
    private boolean ue;
    private boolean ud;
    private q tY;
    private o tZ;
    private a tX;
    private boolean tW;
    private float tH;
    private int ub = 0;
    private boolean uc = false;
    private com.kwad.components.core.webview.tachikoma.f.g ht;
    private p ua;

    public r(AdTemplate adTemplate) {
        this(adTemplate, true, true);
    }

    public r(AdTemplate adTemplate, boolean ud, boolean ue) {
        this.ud = ud;
        this.ue = ue;
        if (com.kwad.sdk.core.response.b.a.bK(e.el(adTemplate))) {
            ua = new p();
            a(ua);
        }
    }

    @Override
    public final void J() {
        super.J();
        AdInfo adInfo = e.el(((com.kwad.components.ad.reward.g_2) qV).mAdTemplate);
        if (com.kwad.sdk.core.response.b.a.bK(adInfo)) {
            if (!qV.pC) {
                bw.runOnUiThreadDelay(new bg() {
                    @Override
                    public final void doTask() {
                        r.this.ie();
                    }
                }, 100);
            } else {
                c.vb().a(cx());
            }
        } else {
            if (!com.kwad.sdk.core.response.b.a.bN(adInfo)) {
                com.kwad.components.core.o.a.rr().aJ(((com.kwad.components.ad.reward.g_2) qV).mAdTemplate);
            }
        }
        qV.b(this);
        if (qV.po != null) {
            qV.po.a(this);
        }

        boolean progressEnabled = b.gW();
        tH = b.gV();
        if (progressEnabled) {
            tX = new a();
            if (qV.pn != null) {
                qV.pn.a(tX);
            }
        }

        com.kwad.components.ad.reward.a_2.fw().a(this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        qV.c(this);
        if (qV.po != null) {
            qV.po.b(this);
        }
        if (tX != null && qV.pn != null) {
            qV.pn.b(tX);
        }
        com.kwad.components.ad.reward.a_2.fw().b(this);
        c.vb().b(ht);
    }

    final class a extends com.kwad.components.core.video.m {
        private long ug;
        private long videoDuration;

        @Override
        public final void onMediaPlayProgress(long totalDuration, long currentPosition) {
            super.onMediaPlayProgress(totalDuration, currentPosition);
            ug = currentPosition;
            videoDuration = totalDuration;
            if (!r.this.qV.fW()) {
                r.this.b(totalDuration, currentPosition, false);
            }
        }
    }

    private void ie() {
        if (ue) {
            tY = new q(this);
            a(tY, true);
        }
        if (ud) {
            tZ = new o(this);
            a(tZ, true);
        }
    }

    public final boolean onBackPressed() {
        boolean isAdLandPageShowing = qV.gk();
        if (qV.fW()) {
            if (isAdLandPageShowing) {
                return false;
            }
            com.kwad.components.ad.reward.a_2.fw().fx();
            qV.A(false);
            return true;
        }
        return false;
    }

    @Override
    public final void a(as.a jsResult) {
        tW = jsResult.isSuccess();
        if (tW && tX != null) {
            b(tX.videoDuration, tX.ug, false);
        }
    }

    private com.kwad.components.core.webview.tachikoma.f.g cx() {
        if (ht == null) {
            ht = new com.kwad.components.core.webview.tachikoma.f.g() {
                @Override
                public final void k(String s) {
                    r.this.ie();
                }
            };
        }
        return ht;
    }

    private boolean if__2() {
        return tW;
    }

    private void b(long videoDuration, long playPosition, boolean isVideoCompleted) {
        if (if__2()
                && playPosition >= 10 * 1000
                && playPosition >= videoDuration * tH) {
            if (b.gX()) {
                if (!uc && tY != null) {
                    tY.ia();
                    ub = 1;
                    uc = true;
                }
            } else {
                if (tZ != null) {
                    tZ.I(!isVideoCompleted);
                    ub = 2;
                }
            }
        }
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final void cB() {
    }

    @Override
    public final void cn() {
        RewardActionBarControl.ShowActionBarResult actionBarResult = qV.pp.iG();
        if (actionBarResult != null) {
            actionBarResult.equals(RewardActionBarControl.ShowActionBarResult.SHOW_NATIVE_PLAYABLE_PORTRAIT);
        }
        if (ua != null && !qV.gg()) {
            if (if__2()) {
                ua.e(PlayableSource.PLAY_FINISHED_NORMAL);
            } else {
                ua.hZ();
            }
        }
    }

    @Override
    public final void a(PlayableSource playableSource, com.kwad.components.ad.reward.e.n endCardActionCallback) {
        qV.A(true);
        if (ub == 1 && tY != null) {
            tY.ib();
        }
        if (ub == 2 && tZ != null) {
            tZ.hide();
        }
    }

    @Override
    public final void cA() {
        qV.A(false);
        if (tX != null && ub == 2) {
            b(tX.videoDuration, tX.ug, true);
        }
    }

    @Override
    public final int compareTo(Object o) {
        return a((g) o);
    }

    private int a(g o) {
        return getPriority() - o.getPriority();
    }
}
